// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers:
// a plain View that keeps its data, axes, legend and marker, draws each data set as a line with the
// x labels of its formatter, reports the point nearest a tap, and zooms along x.
package com.github.mikephil.charting.charts

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlin.math.abs

open class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The description and legend are kept but never drawn in this stub, unlike MPAndroidChart,
     * which draws both.
     */
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis(YAxis.AxisDependency.LEFT)
    val axisRight = YAxis(YAxis.AxisDependency.RIGHT)
    var marker: MarkerView? = null
    var data: LineData? = null
        set(value) {
            field = value
            highlighted = null
            invalidate()
        }

    /**
     * No touch handling reads this, so the chart never pans, unlike MPAndroidChart, where dragging
     * scrolls a zoomed chart.
     */
    var isDragEnabled: Boolean = true
    private var touchEnabled = true
    private var scaleXEnabled = true
    private var scaleYEnabled = true
    /**
     * Stored only: this stub has no pinch gesture, unlike MPAndroidChart, which zooms on a pinch.
     */
    private var pinchZoom = false
    private var listener: OnChartValueSelectedListener? = null
    private var highlighted: Pair<Entry, Highlight>? = null

    /** Zoom along x (1 = all data) and the x value at the middle of the view. */
    private var zoom = 1f
    private var centerX = Float.NaN

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    fun setScaleEnabled(enabled: Boolean) {
        scaleXEnabled = enabled
        scaleYEnabled = enabled
    }

    fun setPinchZoom(enabled: Boolean) {
        pinchZoom = enabled
    }

    fun setOnChartValueSelectedListener(listener: OnChartValueSelectedListener?) {
        this.listener = listener
    }

    /** Shows all the data again. */
    fun fitScreen() {
        zoom = 1f
        centerX = Float.NaN
        invalidate()
    }

    /** Zooms to [scaleX] (times the current zoom along x) around ([xValue], [yValue]) over [duration] ms. */
    fun zoomAndCenterAnimated(scaleX: Float, scaleY: Float, xValue: Float, yValue: Float, axis: YAxis.AxisDependency, duration: Long) {
        if (!scaleXEnabled) return
        val from = zoom
        val to = zoom * scaleX
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener {
                zoom = from + (to - from) * (it.animatedValue as Float)
                centerX = xValue
                invalidate()
            }
            start()
        }
    }

    private fun entries(): List<Entry> = data?.dataSets?.flatMap { it.entries } ?: emptyList()

    /** The x range shown now. */
    private fun visibleX(): Pair<Float, Float>? {
        val all = entries()
        if (all.isEmpty()) return null
        val min = if (xAxis.axisMinimum.isNaN()) all.minOf { it.x } else minOf(xAxis.axisMinimum, all.minOf { it.x })
        val max = all.maxOf { it.x }
        val span = (max - min).takeIf { it > 0f } ?: 1f
        val visible = span / zoom
        val center = if (centerX.isNaN()) min + span / 2f else centerX
        val start = (center - visible / 2f).coerceIn(min, max - visible).takeIf { zoom > 1f } ?: min
        return start to start + visible
    }

    private fun visibleY(): Pair<Float, Float>? {
        val all = entries()
        if (all.isEmpty()) return null
        val min = if (axisLeft.axisMinimum.isNaN()) all.minOf { it.y } else minOf(axisLeft.axisMinimum, all.minOf { it.y })
        val max = all.maxOf { it.y }
        return min to (if (max > min) max else min + 1f)
    }

    private fun toScreenX(x: Float, range: Pair<Float, Float>): Float {
        val left = paddingLeft.toFloat()
        val width = (width - paddingLeft - paddingRight).toFloat()
        return left + (x - range.first) / (range.second - range.first) * width
    }

    private fun toScreenY(y: Float, range: Pair<Float, Float>): Float {
        val bottom = (height - paddingBottom).toFloat() - labelPaint.textSize * 1.5f
        val height = bottom - paddingTop
        val fraction = (y - range.first) / (range.second - range.first)
        return if (axisLeft.isInverted) paddingTop + fraction * height else bottom - fraction * height
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val xRange = visibleX() ?: return
        val yRange = visibleY() ?: return
        data?.dataSets?.forEach { set ->
            linePaint.color = set.color
            linePaint.strokeWidth = set.lineWidth * resources.displayMetrics.density
            pointPaint.color = set.color
            val points = set.entries.sortedBy { it.x }
            for (i in 1 until points.size) {
                canvas.drawLine(
                    toScreenX(points[i - 1].x, xRange), toScreenY(points[i - 1].y, yRange),
                    toScreenX(points[i].x, xRange), toScreenY(points[i].y, yRange), linePaint
                )
            }
            points.forEach {
                canvas.drawCircle(toScreenX(it.x, xRange), toScreenY(it.y, yRange), set.circleRadius * resources.displayMetrics.density, pointPaint)
            }
        }
        if (xAxis.isEnabled && xAxis.labelCount > 1) {
            labelPaint.textSize = xAxis.textSize * resources.displayMetrics.scaledDensity
            val y = (height - paddingBottom).toFloat()
            // Labels are always spaced evenly across the visible range, whether or not they were
            // forced, unlike MPAndroidChart, which picks rounded steps unless forced.
            for (i in 0 until xAxis.labelCount) {
                val value = xRange.first + (xRange.second - xRange.first) * i / (xAxis.labelCount - 1)
                val label = xAxis.valueFormatter.getFormattedValue(value)
                var x = toScreenX(value, xRange) - labelPaint.measureText(label) / 2f
                if (xAxis.isAvoidFirstLastClippingEnabled) x = x.coerceIn(0f, width - labelPaint.measureText(label))
                canvas.drawText(label, x, y, labelPaint)
            }
        }
        val marker = marker
        val picked = highlighted
        if (marker != null && picked != null) {
            marker.refreshContent(picked.first, picked.second)
            val offset = marker.getOffset()
            canvas.save()
            canvas.translate(toScreenX(picked.first.x, xRange) + offset.x, toScreenY(picked.first.y, yRange) + offset.y)
            marker.draw(canvas)
            canvas.restore()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchEnabled) return false
        if (event.action == MotionEvent.ACTION_UP) {
            val xRange = visibleX()
            val sets = data?.dataSets.orEmpty()
            var best: Pair<Entry, Highlight>? = null
            if (xRange != null) {
                sets.forEachIndexed { index, set ->
                    set.entries.forEach { entry ->
                        val distance = abs(toScreenX(entry.x, xRange) - event.x)
                        // Only the distance along x on screen decides. A second tap on the same
                        // point keeps it picked, unlike MPAndroidChart, which clears a highlight
                        // that is tapped again.
                        if (best == null || distance < abs(toScreenX(best!!.first.x, xRange) - event.x)) {
                            best = entry to Highlight(entry.x, entry.y, index)
                        }
                    }
                }
            }
            highlighted = best
            best?.let { listener?.onValueSelected(it.first, it.second) } ?: listener?.onNothingSelected()
            invalidate()
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
