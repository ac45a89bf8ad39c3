// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter

/** A part of a chart that can be turned off. */
open class ComponentBase {
    var isEnabled: Boolean = true
    var textSize: Float = 10f
}

class Description : ComponentBase() {
    var text: String = ""
}

class Legend : ComponentBase() {
    enum class LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    var form: LegendForm = LegendForm.SQUARE
}

open class AxisBase : ComponentBase() {
    /** The lowest value the axis shows; NaN lets the data decide. */
    var axisMinimum: Float = Float.NaN
    var labelCount: Int = 6
        private set
    var isForceLabelsEnabled: Boolean = false
        private set
    var valueFormatter: DefaultAxisValueFormatter = DefaultAxisValueFormatter(1)

    /** Shows [count] labels; when [force], exactly that many, evenly spaced. */
    fun setLabelCount(count: Int, force: Boolean) {
        labelCount = count
        isForceLabelsEnabled = force
    }
}

class XAxis : AxisBase() {
    var isAvoidFirstLastClippingEnabled: Boolean = false
        private set

    fun setAvoidFirstLastClipping(enabled: Boolean) {
        isAvoidFirstLastClippingEnabled = enabled
    }
}

class YAxis(val axisDependency: AxisDependency) : AxisBase() {
    enum class AxisDependency { LEFT, RIGHT }

    var isInverted: Boolean = false
}
