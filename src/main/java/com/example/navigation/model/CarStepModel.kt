/*
 * One step of a progress list, whose status picks the bullet icon and title colour.
 */
package com.example.navigation.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.example.navigation.R

data class CarStepModel(
    var stepNumber : Int,
    var status: Status,
    var title: String,
    var isLast : Boolean = false,
    var isFirst : Boolean = false
) {
    /**
     * DONE uses the doing icon, PENDING the gray bullet, and any other status, such as RUNNING,
     * the yellow bullet.
     */
    fun statusDrawable(ctx : Context): Drawable? {
        return ContextCompat.getDrawable(ctx,
            when{
                status == Status.DONE -> R.drawable.ic_doing
                status == Status.PENDING -> R.drawable.ic_bullet_gray
                else -> R.drawable.ic_bullet_yellow
            }
        )
    }

    fun textColor(context: Context) : Int{
        // This when is an expression over Status, so a new Status value will not compile until it
        // gets a branch here.
        val titleColor = when(status){
            Status.DONE -> R.color.title_color
            Status.RUNNING -> R.color.white
            Status.PENDING -> R.color.gray09
        }
        return ContextCompat.getColor(context, titleColor)
    }
}
