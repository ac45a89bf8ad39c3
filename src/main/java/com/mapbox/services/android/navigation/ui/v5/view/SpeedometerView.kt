/*
 * Renders a round speedometer: a gradient background clipped to a circle, a ring that fills
 * clockwise by speed relative to maxSpeed, and two auto-sized labels for speed and unit. The ring
 * is drawn into an offscreen bitmap so that CLEAR-mode tick lines cut gaps into it without erasing
 * the background. onDraw rebuilds the shader, the clip path and that bitmap when one is missing or
 * the size has changed, and drawArcs then repaints the bitmap from scratch.
 */
package com.mapbox.services.android.navigation.ui.v5.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.mapbox.services.android.navigation.ui.v5.R
import kotlin.math.min

class SpeedometerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewGroup(
    context, attrs, defStyleAttr
) {
    /**
     * Updates the label by truncating toward zero, so 59.9 shows "59". init also calls this
     * setter, so speedTextView must be declared above the init block, because Kotlin runs
     * initializers in textual order.
     */
    var speed: Float = 0f
        set(value) {
            field = value
            invalidate()

            speedTextView.text = value.toInt().toString()
        }

    val linePadding: Float get() = strokeWidth / 2 + strokePadding

    var maxSpeed: Float = 60f
        set(value) {
            field = value
            invalidate()
        }

    var linesNum: Int = 39
        set(value) {
            field = value
            invalidate()
        }

    /**
     * This value lives in roundLinePaint, not in a backing field, so the paint must exist before
     * init assigns it; clearLineWidth works the same way.
     */
    var strokeWidth: Float
        get() = roundLinePaint.strokeWidth
        set(value) {
            roundLinePaint.strokeWidth = value
            invalidate()
        }

    var strokePadding: Float = 0f

    var clearLineWidth: Float
        get() = clearLinePaint.strokeWidth
        set(value) {
            clearLinePaint.strokeWidth = value
            invalidate()
        }

    /**
     * When this runs from init, measuredHeight is still 0, but no bitmap exists yet, so the first
     * onDraw builds the gradient again.
     */
    var bgBottom: Int = Color.parseColor("#12151a")
        set(value) {
            field = value
            invalidateGradient()
            invalidate()
        }
    var bgTop: Int = Color.parseColor("#454d58")
        set(value) {
            field = value
            invalidateGradient()
            invalidate()
        }
    var emptyColor: Int = Color.parseColor("#555555")
        set(value) {
            field = value
            invalidate()
        }
    var fillColor: Int = Color.parseColor("#999999")
        set(value) {
            field = value
            invalidate()
        }
    var overFillColor: Int = Color.parseColor("#80ff5500")
        set(value) {
            field = value
            invalidate()
        }

    private val circleClipPath = Path()
    private val bgPaint = Paint()

    private var bgGradient: Shader?
        get() = bgPaint.shader
        set(value) {
            bgPaint.shader = value
        }

    private val roundLinePaint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }
    /**
     * CLEAR erases pixels rather than painting them, so each line drawn with this paint cuts a
     * transparent gap into the arcs bitmap.
     */
    private val clearLinePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@SpeedometerView.dp(1f)
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        isAntiAlias = true
    }
    private val speedTextView: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 1, 150, 1, TypedValue.COMPLEX_UNIT_DIP)
        gravity = Gravity.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.iran_sans_bold)
        setTextColor(Color.WHITE)
    }
    private val speedUnitTextView: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 1, 150, 1, TypedValue.COMPLEX_UNIT_DIP)
        text = "km/h"
        gravity = Gravity.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.iran_sans_medium)
        setTextColor(Color.WHITE)
    }

    /**
     * For 200x200 the speed box spans (30,30)-(170,150) and the unit box (30,116)-(170,176).
     */
    private val tvSpeedW get() = measuredWidth * 0.7f

    private val tvSpeedH get() = measuredHeight * 0.6f

    private val tvSpeedCX get() = measuredWidth * 0.5f

    private val tvSpeedCY get() = measuredHeight * 0.45f


    private val tvUnitW get() = measuredWidth * 0.7f

    private val tvUnitH get() = measuredHeight * 0.3f

    private val tvUnitCX get() = measuredWidth * 0.5f

    private val tvUnitCY get() = measuredHeight * 0.73f

    private var arcsBitmap: Bitmap? = null
    private var arcsCanvas: Canvas? = null

    private val arcRect = RectF()
    private val bgRect = RectF()

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // The values are read through the public setters, so each one also updates its paint,
        // shader or label. The TypedArray is recycled afterwards.
        context
            .obtainStyledAttributes(attrs, R.styleable.SpeedometerView, defStyleAttr, 0)
            .apply {
                strokeWidth = getDimension(R.styleable.SpeedometerView_spmv_strokeWidth, 2f)

                strokePadding = getDimension(R.styleable.SpeedometerView_spmv_strokePadding, 2f)

                clearLineWidth = getDimension(R.styleable.SpeedometerView_spmv_clearLineWidth, clearLineWidth)

                bgBottom = getColor(R.styleable.SpeedometerView_spmv_bgBottom, bgBottom)
                bgTop = getColor(R.styleable.SpeedometerView_spmv_bgTop, bgTop)
                emptyColor = getColor(R.styleable.SpeedometerView_spmv_emptyColor, emptyColor)
                fillColor = getColor(R.styleable.SpeedometerView_spmv_fillColor, fillColor)
                overFillColor = getColor(R.styleable.SpeedometerView_spmv_overFillColor, overFillColor)

                speed = getFloat(R.styleable.SpeedometerView_spmv_speed, speed)
                maxSpeed = getFloat(R.styleable.SpeedometerView_spmv_maxSpeed, maxSpeed)
                linesNum = getInt(R.styleable.SpeedometerView_spmv_linesNum, linesNum)
            }.recycle()

        clipChildren = true
        setWillNotDraw(false)
        addView(speedTextView)
        addView(speedUnitTextView)
    }

    fun setUnit(unit: String?) {
        speedUnitTextView.text = unit ?: "km/h"
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        speedTextView.measure(
            MeasureSpec.makeMeasureSpec(tvSpeedW.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(tvSpeedH.toInt(), MeasureSpec.EXACTLY)
        )

        speedUnitTextView.measure(
            MeasureSpec.makeMeasureSpec(tvUnitW.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(tvUnitH.toInt(), MeasureSpec.EXACTLY)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        speedTextView.layout(
            (tvSpeedCX - tvSpeedW / 2).toInt(),
            (tvSpeedCY - tvSpeedH / 2).toInt(),
            (tvSpeedCX + tvSpeedW / 2).toInt(),
            (tvSpeedCY + tvSpeedH / 2).toInt()
        )

        speedUnitTextView.layout(
            (tvUnitCX - tvUnitW / 2).toInt(),
            (tvUnitCY - tvUnitH / 2).toInt(),
            (tvUnitCX + tvUnitW / 2).toInt(),
            (tvUnitCY + tvUnitH / 2).toInt()
        )
    }

    /**
     * Runs vertically from bgBottom at y = measuredHeight to bgTop at y = 0; CLAMP keeps the end
     * colors beyond that span.
     */
    private fun invalidateGradient() {
        bgGradient = LinearGradient(
            0f,
            measuredHeight.toFloat(),
            0f,
            0f,
            bgBottom,
            bgTop,
            Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        val arcsBitmap = arcsBitmap
        val arcsCanvas = arcsCanvas

        if (bgGradient == null
            || arcsCanvas == null
            || arcsBitmap == null || arcsBitmap.width != measuredWidth
            || arcsBitmap == null || arcsBitmap.height != measuredHeight
        ) {
            invalidateGradient()

            bgRect.apply {
                left = 0f
                top = 0f
                right = measuredWidth.toFloat()
                bottom = measuredHeight.toFloat()
            }
            circleClipPath.apply {
                reset()
                // Corner radii of half the width and half the height turn the rectangle into an
                // ellipse, which is a circle when the view is square.
                addRoundRect(bgRect, measuredWidth / 2f, measuredHeight / 2f, Path.Direction.CW)
            }

            this.arcsBitmap?.recycle()
            this.arcsBitmap = Bitmap.createBitmap(
                measuredWidth,
                measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            this.arcsCanvas = Canvas(this.arcsBitmap!!)
        }

        // This clip also covers the bitmap drawn in drawArcs.
        canvas.clipPath(circleClipPath)
        canvas.drawRect(bgRect, bgPaint)

        drawArcs(canvas)
    }

    private fun drawArcs(canvas: Canvas) {
        // The bitmap is cleared every frame; otherwise old fills and gaps would stay.
        arcsCanvas?.let { arcsCanvas ->
            arcsCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

            arcsCanvas.save()
            // Arc angles run clockwise from 3 o'clock; turning 90 degrees clockwise moves angle 0
            // to the bottom of the dial.
            arcsCanvas.rotate(90f, measuredWidth / 2f, measuredHeight / 2f)

            // A stroke is centered on its path, so insetting by half its width plus strokePadding
            // keeps it inside the bitmap: width 2 and padding 2 give an inset of 3.
            arcRect.apply {
                left = strokeWidth / 2 + strokePadding
                top = strokeWidth / 2 + strokePadding
                right = measuredWidth - (strokeWidth / 2 + strokePadding)
                bottom = measuredHeight - (strokeWidth / 2 + strokePadding)
            }

            roundLinePaint.color = emptyColor

            arcsCanvas.drawArc(arcRect, 0f, 360f, false, roundLinePaint)

            val speed = speed

            roundLinePaint.color = fillColor

            // The first lap is capped at one full circle; speed 45 with maxSpeed 60 sweeps 270
            // degrees.
            arcsCanvas.drawArc(
                arcRect,
                0f,
                min(1f, speed / maxSpeed) * 360f,
                false,
                roundLinePaint
            )

            // Speed 150 with maxSpeed 60 leaves 90 here, which the loop below draws as a 360
            // degree arc and then a 180 degree arc before the value reaches -30.
            var arcSpeed = speed - maxSpeed
            // Each pass erases a line from the center to the right edge and then turns by
            // 360/linesNum degrees, about 9.23 for 39. The turns add up to 360, so the overflow
            // arcs start at the bottom again. Those arcs are drawn after the gaps, so the gaps do
            // not cut them.
            repeat(linesNum) {
                arcsCanvas.drawLine(
                    measuredWidth / 2f,
                    measuredHeight / 2f,
                    measuredWidth.toFloat(),
                    measuredHeight / 2f,
                    clearLinePaint
                )
                arcsCanvas.rotate(360f / linesNum, measuredWidth / 2f, measuredHeight / 2f)
            }

            // Each further lap above the maximum speed is drawn over the ring
            while (arcSpeed > 0) {
                // Each lap is painted over the one before, so a translucent overFillColor grows
                // more opaque where laps overlap.
                roundLinePaint.color = overFillColor

                arcsCanvas.drawArc(
                    arcRect,
                    0f,
                    min(1f, arcSpeed / maxSpeed) * 360f,
                    false,
                    roundLinePaint
                )
                arcSpeed -= maxSpeed
            }

            arcsCanvas.restore()
        }

        canvas.drawBitmap(arcsBitmap!!, 0f, 0f, null)
    }
}
