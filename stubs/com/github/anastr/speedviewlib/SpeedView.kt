// Stand-in for SpeedView (com.github.anastr.speedviewlib), a gauge library that this build's
// registry mirror does not serve. Written from the app's callers: a half-dial gauge from 0 to 100
// that draws its coloured sections and a needle, and moves the needle with speedTo.
package com.github.anastr.speedviewlib

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.anastr.speedviewlib.components.Section
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

open class SpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val minSpeed = 0f
    private val maxSpeed = 100f
    private val sections = mutableListOf<Section>()
    private var animator: ValueAnimator? = null
    private val sectionPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val needlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
    }

    /** The speed the needle shows now. */
    var speed: Float = minSpeed
        private set

    /** Moves the needle to [speed] (kept within 0..100) over [moveDuration] ms. */
    fun speedTo(speed: Float, moveDuration: Long) {
        val target = speed.coerceIn(minSpeed, maxSpeed)
        animator?.cancel()
        animator = ValueAnimator.ofFloat(this.speed, target).apply {
            duration = moveDuration
            addUpdateListener {
                this@SpeedView.speed = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun clearSections() {
        sections.clear()
        invalidate()
    }

    fun addSections(vararg sections: Section) {
        this.sections.addAll(sections)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val widest = sections.maxOfOrNull { it.width } ?: 0f
        val radius = min(width / 2f, height.toFloat()) - widest / 2f - paddingTop
        if (radius <= 0f) return
        val cx = width / 2f
        val cy = height / 2f + radius / 2f
        val oval = RectF(cx - radius, cy - radius, cx + radius, cy + radius)
        // The dial runs from 180° (left, 0) to 360° (right, 100).
        sections.forEach {
            sectionPaint.color = it.color
            sectionPaint.strokeWidth = it.width
            canvas.drawArc(oval, 180f + 180f * it.startOffset, 180f * (it.endOffset - it.startOffset), false, sectionPaint)
        }
        val angle = Math.toRadians(180.0 + 180.0 * (speed - minSpeed) / (maxSpeed - minSpeed))
        canvas.drawLine(cx, cy, cx + (radius * cos(angle)).toFloat(), cy + (radius * sin(angle)).toFloat(), needlePaint)
    }
}
