// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.data

/** One point of a data set. */
open class Entry(var x: Float, var y: Float)

/** A candle point; its [high] is what a marker shows. */
class CandleEntry(x: Float, val high: Float, val low: Float, val open: Float, val close: Float) :
    Entry(x, (high + low) / 2f)
