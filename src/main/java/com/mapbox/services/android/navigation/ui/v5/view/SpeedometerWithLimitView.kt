/*
 * Stacks a SpeedometerView in the bottom-left corner, at 82.5% of the size, and a SpeedLimitView
 * in the top-right, at 46.5%. The two overlap, and the sign is added second, so it is drawn on
 * top. updateData pushes the current speed and limit into both children.
 */
package com.mapbox.services.android.navigation.ui.v5.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.mapbox.api.directions.v5.models.MaxSpeed

class SpeedometerWithLimitView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
    /**
     * Both children get this view's attrs, so spmv_ attributes set on this view in XML style the
     * inner speedometer.
     */
    private val speedometer: SpeedometerView = SpeedometerView(context, attrs, defStyleAttr)
    private val limitView: SpeedLimitView = SpeedLimitView(context, attrs, defStyleAttr)

    /**
     * For a 200x200 view the speedometer covers (0,35)-(165,200) and the sign covers
     * (107,0)-(200,93).
     */
    private val speedometerW get() = measuredWidth * 0.825f
    private val speedometerH get() = measuredHeight * 0.825f
    private val speedometerCX get() = measuredWidth * 0.0f + speedometerW / 2
    private val speedometerCY get() = measuredHeight * 1f - speedometerH / 2

    private val limitW get() = measuredWidth * 0.465f
    private val limitH get() = measuredHeight * 0.465f
    private val limitCX get() = measuredWidth * 1f - limitW / 2
    private val limitCY get() = measuredHeight * 0f + limitH / 2

    init {
        addView(speedometer)
        addView(limitView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        speedometer.measure(
            MeasureSpec.makeMeasureSpec(speedometerW.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(speedometerH.toInt(), MeasureSpec.EXACTLY)
        )
        limitView.measure(
            MeasureSpec.makeMeasureSpec(limitW.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(limitH.toInt(), MeasureSpec.EXACTLY)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        speedometer.layout(
            (speedometerCX - speedometerW / 2).toInt(),
            (speedometerCY - speedometerH / 2).toInt(),
            (speedometerCX + speedometerW / 2).toInt(),
            (speedometerCY + speedometerH / 2).toInt()
        )
        limitView.layout(
            (limitCX - limitW / 2).toInt(),
            (limitCY - limitH / 2).toInt(),
            (limitCX + limitW / 2).toInt(),
            (limitCY + limitH / 2).toInt()
        )
    }

    /**
     * A null speed shows as 0. A null MaxSpeed, or one whose speed() is null, gives 80, used both
     * as the ring's full-lap value and as the number on the sign. The unit falls back to "km/h".
     */
    fun updateData(speed: Float?, maxSpeed: MaxSpeed?) {
        speedometer.speed = speed ?: 0f
        speedometer.maxSpeed = (maxSpeed?.speed() ?: 80).toFloat()
        speedometer.setUnit(maxSpeed?.unit() ?: "km/h")

        limitView.setMaxSpeed(maxSpeed?.speed() ?: 80)
    }
}
