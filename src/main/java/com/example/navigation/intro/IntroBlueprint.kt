/*
 * Describes one intro page: raw and string resources for its animation, title, button label,
 * description and footnote, plus its permission status and how to request that permission. The
 * button label defaults to the title, and a footnote of 0 means the page shows none.
 */
package com.example.navigation.intro

import android.app.Activity
import androidx.annotation.RawRes
import androidx.annotation.StringRes

interface IntroBlueprint {
    // ----- FUNCTIONS
    @RawRes
    fun lottieRes(): Int

    @StringRes
    fun titleRes(): Int

    @StringRes
    fun buttonTitleRes(): Int = titleRes()

    @StringRes
    fun descriptionRes(): Int
    /**
     * When true, IntroFragment parses the description string as HTML instead of setting it as
     * plain text.
     */
    fun descriptionIsHtml(): Boolean = false

    @StringRes
    fun footnoteRes(): Int = 0

    fun permissionStatus(): PermissionStatus

    /**
     * The activity and fragment pass a callback that rechecks the page's permission state.
     */
    fun requestPermission(activity: Activity, recheckCallback: (() -> Unit)? = null)
}
