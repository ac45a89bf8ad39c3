// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object Utils {
    /** [number] with [digitCount] decimals, with thousands separators when [separateThousands]. */
    @JvmStatic
    fun formatNumber(number: Float, digitCount: Int, separateThousands: Boolean): String {
        val pattern = StringBuilder(if (separateThousands) "#,##0" else "0")
        if (digitCount > 0) pattern.append('.').append("0".repeat(digitCount))
        val format = DecimalFormat(pattern.toString(), DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(number.toDouble())
    }
}
