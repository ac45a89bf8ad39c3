package com.example.navigation.helper.symbolmanager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import com.carto.styles.MarkerStyle
import com.carto.styles.MarkerStyleBuilder
import com.carto.utils.BitmapUtils

/**
 * The Neshan marker style for these options: the icon drawable at its own size (in dp), hung from
 * the point by iconAnchor (Carto anchors run from -1 at the left/bottom to 1 at the right/top).
 */
fun MySymbolOptions.toNeshanOptions(context: Context): MarkerStyle {
    val width = iconDrawable.intrinsicWidth.coerceAtLeast(1)
    val height = iconDrawable.intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    iconDrawable.setBounds(0, 0, width, height)
    iconDrawable.draw(Canvas(bitmap))
    val (anchorX, anchorY) = when (iconAnchor) {
        MyIconAnchor.CENTER -> 0f to 0f
        MyIconAnchor.TOP -> 0f to 1f
        MyIconAnchor.BOTTOM -> 0f to -1f
        MyIconAnchor.LEFT -> -1f to 0f
        MyIconAnchor.RIGHT -> 1f to 0f
        MyIconAnchor.TOP_LEFT -> -1f to 1f
        MyIconAnchor.TOP_RIGHT -> 1f to 1f
        MyIconAnchor.BOTTOM_LEFT -> -1f to -1f
        MyIconAnchor.BOTTOM_RIGHT -> 1f to -1f
    }
    return MarkerStyleBuilder().apply {
        setBitmap(BitmapUtils.createBitmapFromAndroidBitmap(bitmap))
        size = width / context.resources.displayMetrics.density
        setAnchorPoint(anchorX, anchorY)
    }.buildStyle()
}
