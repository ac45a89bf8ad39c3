// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.utils.Utils

/** Formats an axis value as a number with [digits] decimals. */
open class DefaultAxisValueFormatter(val digits: Int) {
    open fun getFormattedValue(value: Float): String = Utils.formatNumber(value, digits, true)
}
