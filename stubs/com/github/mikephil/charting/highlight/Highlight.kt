// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.highlight

/** The point of data set [dataSetIndex] that the user picked. */
class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
