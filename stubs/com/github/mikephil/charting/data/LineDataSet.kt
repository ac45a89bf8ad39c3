// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.data

import android.graphics.Color

/** The entries of one line, with its label and looks. */
class LineDataSet(val entries: List<Entry>, val label: String) {
    var lineWidth: Float = 1f
    var circleRadius: Float = 4f
    var circleHoleColor: Int = Color.WHITE
    var color: Int = Color.BLACK
}
