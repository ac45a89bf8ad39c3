// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.data

/** The data sets a line chart draws. */
class LineData(vararg dataSets: LineDataSet) {
    val dataSets: List<LineDataSet> = dataSets.toList()
}
