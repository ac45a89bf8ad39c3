package com.example.navigation.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Renders the view at its wrap-content size, measured and laid out afresh on each call so that
 * changed content is drawn; at least 1 x 1 px.
 */
fun View.bitmap(): Bitmap {
    val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(unspecified, unspecified)
    layout(0, 0, measuredWidth, measuredHeight)
    val bitmap = Bitmap.createBitmap(measuredWidth.coerceAtLeast(1), measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
