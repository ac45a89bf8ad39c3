package com.example.navigation.util

import android.app.Application
import android.content.res.Resources
import com.example.navigation.app.app

/**
 * Screen sizes and dp conversion, from the app's display metrics and configuration.
 */
object PixelUtil {
    fun getApp(): Application = app

    private val metrics get() = Resources.getSystem().displayMetrics

    /** Display width in pixels. */
    @get:JvmName("widthPxInt")
    val widthPx: Int get() = metrics.widthPixels

    fun getWidthPx(): Float = metrics.widthPixels.toFloat()

    /** Width of the current configuration (screenWidthDp) in pixels. */
    fun getConfigWidthPx(): Int =
        dpToPx(Resources.getSystem().configuration.screenWidthDp.toFloat())

    /** Height of the current configuration (screenHeightDp) in pixels. */
    fun getConfigHeightPx(): Int =
        dpToPx(Resources.getSystem().configuration.screenHeightDp.toFloat())

    fun dpToPx(dp: Float): Int = (dp * metrics.density + 0.5f).toInt()
}
