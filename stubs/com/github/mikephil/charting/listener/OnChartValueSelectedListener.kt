// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.listener

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight

interface OnChartValueSelectedListener {
    fun onValueSelected(e: Entry?, h: Highlight?)

    fun onNothingSelected()
}
