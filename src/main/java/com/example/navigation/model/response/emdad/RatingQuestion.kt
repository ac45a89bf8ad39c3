/*
 * Holds one rating question parsed by Gson, where the JSON key "questions" fills question, and
 * maps its mutable selected flag to display resources. Both methods read selected at call time, so
 * flipping it changes what they return next.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.example.navigation.R
import com.google.gson.annotations.SerializedName

data class RatingQuestion(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("rate") val rate: Int,
    @field:SerializedName("type") val type: Int,
    @field:SerializedName("questions") val question: String?,
    @field:SerializedName("questionId") val questionId: Int,
    @field:SerializedName("questionType") val questionType: Int,
    @field:SerializedName("selected") var selected: Boolean
) {


    /**
     * A selected item of type 2 gets the red drawable, and a selected item of any other type (for
     * example 1) gets the green one. An unselected item gets the neutral drawable whatever its
     * type.
     */
    fun getItemBackground(context: Context): Drawable? {
        return when {
            selected -> {
                when (type) {
                    2 -> {
                        ContextCompat.getDrawable(context, R.drawable.selected_rate_red)
                    }
                    else -> {
                        ContextCompat.getDrawable(context, R.drawable.selected_rate_green)
                    }
                }
            }
            else -> ContextCompat.getDrawable(context, R.drawable.unselected_rate)
        }
    }

    /**
     * White when selected, colorAccent otherwise; type plays no part here.
     */
    fun getItemTextColor(context: Context): Int {
        return when {
            selected -> {
                ContextCompat.getColor(context, R.color.white)
            }
            else -> ContextCompat.getColor(context, R.color.colorAccent)
        }
    }
}
