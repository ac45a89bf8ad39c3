/*
 * Draws max segments of equal width separated by 4 dp gaps and colors the first step of them as
 * done. Setting either property redraws, and the view asks for a 4 dp height.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A row of [max] equal segments; the first [step] are drawn as done.
 */
class StepProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max: Int = 1
        set(value) {
            field = value
            invalidate()
        }

    var step: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val margin = 4 * resources.displayMetrics.density

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (4 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Guards the division below; a zero or negative max draws nothing.
        if (max <= 0) return
        // Example at density 1, width 300, max 3: segment (300 - 8) / 3 = 97.33, lefts 0, 101.33
        // and 202.67, and the last segment ends at 300.
        val segment = (width - margin * (max - 1)) / max
        for (i in 0 until max) {
            paint.color = if (i < step) Color.parseColor("#1565C0") else Color.parseColor("#CFD8DC")
            val left = i * (segment + margin)
            canvas.drawRect(left, 0f, left + segment, height.toFloat(), paint)
        }
    }
}
