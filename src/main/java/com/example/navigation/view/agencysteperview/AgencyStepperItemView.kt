/*
 * Vertical LinearLayout that inflates the agency stepper item layout into itself from every
 * constructor and logs each save and restore of its view state.
 */
package com.example.navigation.view.agencysteperview

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.example.navigation.R

class AgencyStepperItemView : LinearLayout {
    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context)
    }

    private fun initialize(context: Context) {
        clipChildren = true
        orientation = VERTICAL
        // The layout is attached to this view as its root, so its children become direct children
        // of this layout, which is where the adapter's findViewById calls look.
        LayoutInflater.from(context).inflate(R.layout.agency_stepper_item, this, true)
    }

    override fun onSaveInstanceState(): Parcelable? {
        Log.wtf("WTF", "Saving MainItemView state")
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        Log.wtf("WTF", "Restoring MainItemView state")
        super.onRestoreInstanceState(state)
    }
}
