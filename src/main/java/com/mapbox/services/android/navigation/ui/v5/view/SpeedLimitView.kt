/*
 * Draws a round speed-limit sign: onDraw paints three filled, concentric circles, and one
 * auto-sized TextView child on top shows the number given to setMaxSpeed. The child's box is 64.5%
 * of the view, the same as the inner white circle's diameter, so the digits fit inside that
 * circle.
 */
package com.mapbox.services.android.navigation.ui.v5.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.mapbox.services.android.navigation.ui.v5.R

class SpeedLimitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {
    /**
     * All three circles share this paint and its color is reset before each one, so drawing order
     * decides what stays visible.
     */
    val paint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.WHITE
        isAntiAlias = true
    }

    val redColor = Color.parseColor("#ff666a")

    /**
     * For a 200x200 view the text box is 129x129 around (100,100): 35.5 and 164.5 truncate to
     * (35,35)-(164,164).
     */
    private val tvSpeedW get() = measuredWidth * 0.645f
    private val tvSpeedH get() = measuredHeight * 0.645f
    private val tvSpeedCX get() = measuredWidth * 0.5f
    private val tvSpeedCY get() = measuredHeight * 0.5f

    private val speedTextView: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 1, 150, 1, TypedValue.COMPLEX_UNIT_DIP)
        gravity = Gravity.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.iran_sans_bold)
        setTextColor(Color.parseColor("#4d4d4d"))
    }

    init {
        clipChildren = true
        // A ViewGroup skips onDraw by default; clearing this flag lets the circles be painted.
        setWillNotDraw(false)
        addView(speedTextView)
    }

    fun setMaxSpeed(value: Int) {
        speedTextView.text = value.toString()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        speedTextView.measure(
            MeasureSpec.makeMeasureSpec(tvSpeedW.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(tvSpeedH.toInt(), MeasureSpec.EXACTLY)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        speedTextView.layout(
            (tvSpeedCX - tvSpeedW / 2).toInt(),
            (tvSpeedCY - tvSpeedH / 2).toInt(),
            (tvSpeedCX + tvSpeedW / 2).toInt(),
            (tvSpeedCY + tvSpeedH / 2).toInt()
        )
    }

    /**
     * Every radius comes from measuredWidth, so the circles assume a square view; at width 200 the
     * radii are 100, 88.5 and 64.5. The children draw after onDraw, so the text sits on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = Color.WHITE
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, measuredWidth / 2f, paint)

        paint.color = redColor
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, 0.885f * measuredWidth / 2f, paint)

        paint.color = Color.WHITE
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, 0.645f * measuredWidth / 2f, paint)
    }
}
