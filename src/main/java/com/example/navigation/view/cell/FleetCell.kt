package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellFleetBinding
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.view.BaseCustomView

/**
 * Custom view for displaying a Fleet item.
 * Implements GenericAdapterView to provide a way to bind Fleet data to this view.
 */
class FleetCell : BaseCustomView<CellFleetBinding>,
    GenericAdapterView<Fleet> {

    // Function to get the layout resource ID for this view
    override fun layout(): Int = R.layout.cell_fleet

    /**
     * These constructors only forward to the base view; no listener is kept.
     */
    constructor(context: Context) : super(context)

    // The callback is accepted but not used by this view
    constructor(context: Context, callback: CarCellCallback) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // Function to bind the Fleet model to the view
    override fun onBind(model: Fleet, position: Int, extraObject: Any?) {
        binding.fleet = model // Set the Fleet model to the binding
    }

    /**
     * Makes the cell fill its parent in both directions, replacing the size the parent assigned.
     * layoutParams is set once the view is in a parent, so it is changed here rather than in a
     * constructor.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
