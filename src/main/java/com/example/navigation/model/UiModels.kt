package com.example.navigation.model

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One row of a side menu: icon, title and whether it is enabled. */
data class SideMenuItem(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    val isEnabled: Boolean = true,
)

/** State of one step of a service's progress. */
enum class Status {
    DONE,
    RUNNING,
    PENDING
}

/** Icon, title and description of an IconTitleTextView, with their colours and layout flags. */
data class ThreeItemViewModel(
    val icon: Drawable?,
    val title: String?,
    val description: String?,
    val descriptionStartFromRoot: Boolean?,
    val titleColor: Int?,
    val desColor: Int?,
    val iconColor: Int?,
    val divider: Boolean?,
    val fourceShowDes: Boolean?,
    val singleLine: Boolean?,
)
