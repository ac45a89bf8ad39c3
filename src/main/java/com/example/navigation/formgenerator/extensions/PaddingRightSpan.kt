package com.example.navigation.formgenerator.extensions

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Draws the spanned characters as they are and leaves paddingPx of empty space after them.
 */
class PaddingRightSpan(private val paddingPx: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Keeps the line height of the plain text.
        if (fm != null) paint.getFontMetricsInt(fm)
        val width = if (text == null) 0f else paint.measureText(text, start, end)
        return (width + paddingPx).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (text != null) canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}
