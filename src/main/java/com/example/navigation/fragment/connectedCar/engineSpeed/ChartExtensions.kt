/*
 * Sets up and fills MPAndroidChart line charts with time series. initialize sets gestures, a
 * marker, zero-based axes and a line legend once. draw and drawFakes then sort the input by
 * timestamp and shift every timestamp so the earliest one becomes x = 0. They also install an axis
 * formatter that adds that earliest timestamp back before turning it into a clock time or a day
 * and month label. modelIndex selects both the x-axis label count and the label style.
 */
package com.example.navigation.fragment.connectedCar.engineSpeed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.example.navigation.R
import com.example.navigation.app.app
import com.example.navigation.model.connectedCar.EngineSpeedResponse
import com.example.navigation.model.connectedCar.HistoryRouteData
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.EntryXComparator
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils

import java.util.Date

fun LineChart.initialize() {
    description.isEnabled = false

    // enable touch gestures
    setTouchEnabled(true)

    // enable scaling and dragging
    isDragEnabled = true
    setScaleEnabled(true)

    // if disabled, scaling can be done on x- and y-axis separately
    setPinchZoom(true)

    // The marker is built with the application context and is linked to this chart through
    // chartView before it is installed as its marker.
    createMarkerView(app, R.layout.custom_marker_view_line_chart).apply {
        chartView = this@initialize
        marker = this
    }

    xAxis.apply {
        setAvoidFirstLastClipping(true)
        // The x axis starts at 0, which matches the shifted timestamps, whose smallest value is 0.
        axisMinimum = 0f
    }

    axisLeft.apply {
        isInverted = false
        axisMinimum = 0f
    }

    // Only the left axis is shown, and entries are plotted against it.
    axisRight.isEnabled = false

    legend.form = Legend.LegendForm.LINE

}

/**
 * data must be non-null and non-empty, because the earliest timestamp is read with get(0) and !!.
 * The list is sorted in place, so the caller's list order changes.
 */
fun LineChart.draw(modelIndex: Int, data: ArrayList<HistoryRouteData>?, label: String) {

    // The second argument forces exactly this many evenly spaced labels, for example 8 for
    // modelIndex 1.
    xAxis.setLabelCount(extractLabelCount(modelIndex), true)
    xAxis.textSize = 7f

    data?.let {
        sort(data)
    }

    // This is read after sorting, so it is the smallest timestamp, the same offset that getDataSet
    // subtracts.
    val minTs = data?.get(0)?.timestamp?.toLong()!!

    xAxis.valueFormatter =
        object : DefaultAxisValueFormatter(0) {
            override fun getFormattedValue(value: Float): String {
                // Chart x values are offsets from minTs, so adding it back gives the absolute
                // time; for example, minTs 1000 and x 500 give 1500.
                return getTimeData(
                    ((value + minTs).toLong()),
                    modelIndex
                )
            }
        }

    // set data
    this.data = LineData(getDataSet(data, label))
    invalidate()
}


fun LineChart.resetsAllZooming() {
    fitScreen()
}

/**
 * Animates to scale 1 on both axes, centred on x 0 and y 0 of the given axis, over duration
 * milliseconds.
 */
fun LineChart.zoomOutAndAnimateToCenter(axis: YAxis.AxisDependency = YAxis.AxisDependency.LEFT, duration: Long = 500) {
    zoomAndCenterAnimated(1f, 1f, 0f, 0f, axis, duration)
}

private fun createMarkerView(context: Context, layoutID: Int): MarkerView {


    return object : MarkerView(
        context,
        layoutID
    ) {

        val tvContent = findViewById<View>(R.id.line_chart_marker_view) as TextView

        /**
         * A CandleEntry shows its high and any other entry shows its y, both rounded to whole
         * numbers without thousands separators. A null entry leaves the text null.
         */
        override fun refreshContent(e: Entry?, highlight: Highlight?) {
            tvContent.text = if (e is CandleEntry) {
                Utils.formatNumber(e.high, 0, false)
            } else {
                e?.let { Utils.formatNumber(it.y, 0, false) }
            }
            super.refreshContent(e, highlight)
        }

        /**
         * Moves the marker left by half its width and up by its full height, so it sits centred
         * above the touched point.
         */
        override fun getOffset(): MPPointF {
            return MPPointF(-width / 2f, (-height).toFloat())
        }
    }

}

private fun sort(
    list: ArrayList<HistoryRouteData>
) {
    // Sorts in ascending order by timestamp parsed as a Long. Equal values compare as 0, and a
    // null or non-numeric timestamp throws.
    val comparator =
        Comparator<HistoryRouteData?> { lhs, rhs ->
            return@Comparator if (lhs?.timestamp?.toLong() == rhs?.timestamp?.toLong()) {
                0
            } else {
                if (lhs?.timestamp?.toLong()!! > rhs?.timestamp?.toLong()!!) {
                    1
                } else {
                    -1
                }
            }
        }
    list.sortWith(comparator)
}

private fun getDataSet(
    data: ArrayList<HistoryRouteData>?,
    label: String
): LineDataSet {


    val list = ArrayList<Entry>()

    // The list arrives sorted, so the first timestamp is the minimum and every shifted value is 0
    // or greater.
    val minTs = data?.get(0)?.timestamp?.toLong()!!



    // Each record is copied with a relative timestamp; for example, 1500 with minTs 1000 becomes
    // "500".
    val shiftedData = data.map {
        HistoryRouteData(
            timestamp = (it.timestamp?.toLong()!! - minTs).toString(),
            latitude = it.latitude,
            longitude = it.longitude
        )
    }

    shiftedData.forEach {
        it.timestamp!!.toFloat()
    }



    list.sortWith(EntryXComparator())




    // create a dataset and give it a type
    val dataSet = LineDataSet(list, label)
    dataSet.apply {
        lineWidth = 1.5f
        circleRadius = 1f
        circleHoleColor = Color.BLUE
        color = Color.BLUE
    }

    return dataSet
}

/**
 * time is read by Date as epoch milliseconds.
 */
private fun getTimeData(time: Long, modelIndex: Int): String {
    val date = Date(time).toString()
    getPersianDate(time)
    val solarCalendar = getPersianCalendar(time)


    return if (modelIndex == 0)
        // Date.toString puts the clock time in the fourth space-separated token, so 14:07:33 is
        // cut to 14:07. Any other modelIndex uses the day and strMonth fields of the
        // getPersianCalendar result.
        date.split(" ")[3].substring(0, 5)
    else
        "${solarCalendar.day} ${solarCalendar.strMonth}"

}

/**********************************************FAKES******************************************************/


fun LineChart.drawFakes(modelIndex: Int, data: ArrayList<EngineSpeedResponse>?, label: String) {
    // Follows the same flow as draw, but the timestamps are already numeric and no axis text size
    // is set.
    xAxis.setLabelCount(extractLabelCount(modelIndex), true)

    data?.let {
        val comparator =
            Comparator<EngineSpeedResponse?> { lhs, rhs ->
                return@Comparator if (lhs?.timestamp == rhs?.timestamp) {
                    0
                } else {
                    // Timestamps are compared directly, so a null timestamp throws.
                    if (lhs?.timestamp!! > rhs?.timestamp!!) {
                        1
                    } else {
                        -1
                    }
                }
            }
        it.sortWith(comparator)
    }

    // This is taken after sorting, so it is the earliest timestamp, which is also the offset that
    // getFakeDataSet subtracts.
    val minTs = data?.get(0)?.timestamp

    xAxis.valueFormatter =
        object : DefaultAxisValueFormatter(0) {
            override fun getFormattedValue(value: Float): String {
                return getTimeData(
                    (value + minTs!!).toLong(),
                    modelIndex
                )
            }
        }

    // set data
    this.data = LineData(getFakeDataSet(data, label))
    invalidate()
}

private fun getFakeDataSet(data: ArrayList<EngineSpeedResponse>?, label: String): LineDataSet {

    val list = ArrayList<Entry>()

    // This is the same earliest-timestamp offset that drawFakes reads, so the x values and axis
    // labels line up.
    val minTs = data?.get(0)?.timestamp!!



    val shiftedData = data.map {
        EngineSpeedResponse(
            timestamp = (it.timestamp!! - minTs),
            engineSpeed = it.engineSpeed
        )
    }

    shiftedData.forEach {
        // Each point has x as the time since the first sample and y as the engine speed.
        list.add(Entry(it.timestamp!!.toFloat(), it.engineSpeed))
    }



    // Keeps the entries in ascending x order, which MPAndroidChart needs for its entry lookups.
    list.sortWith(EntryXComparator())


    // create a dataset and give it a type
    val dataSet = LineDataSet(list, label)
    dataSet.apply {
        lineWidth = 1.5f
        circleRadius = 1f
        circleHoleColor = Color.BLUE
        color = Color.BLUE
    }

    return dataSet
}

/**
 * Sets the label count per modelIndex: 0 and 2 get 5, 1 gets 8, 3 gets 4 and any other value gets
 * 7.
 */
private fun extractLabelCount(modelIndex: Int) =
    when (modelIndex) {
        0 -> 5
        1 -> 8
        2 -> 5
        3 -> 4
        else -> 7
    }
