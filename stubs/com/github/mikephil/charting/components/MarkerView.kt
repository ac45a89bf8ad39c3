// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.components

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/** A view drawn over the picked point of a chart, inflated from [layoutResource]. */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context) {
    var chartView: LineChart? = null

    init {
        LayoutInflater.from(context).inflate(layoutResource, this)
    }

    /** Called with the picked point before the marker is drawn; lays the marker out anew. */
    open fun refreshContent(e: Entry?, highlight: Highlight?) {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, measuredWidth, measuredHeight)
    }

    /** Where the marker is drawn, relative to the point. */
    open fun getOffset(): MPPointF = MPPointF(0f, 0f)
}
