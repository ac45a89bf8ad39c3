package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellFreewayTollBinding
import com.example.navigation.model.response.emdad.Details
import com.example.navigation.view.BaseCustomView

/**
 * Shows one freeway toll entry and reports clicks with the bound Details.
 */
class FreewayTollCell : BaseCustomView<CellFreewayTollBinding>,
    GenericAdapterView<Details> {
    // Layout resource ID
    override fun layout(): Int = R.layout.cell_freeway_toll

    /**
     * Callback function to be invoked when an item in this view is clicked.
     */
    var onItemClick: ((Details) -> Unit)? = null

    constructor(context: Context) : super(context)

    /**
     * The callback given here is non-null, but it can still be replaced or cleared later through
     * onItemClick.
     */
    constructor(context: Context, onItemClick: (Details) -> Unit) : super(context) {
        // Set the onItemClick callback with the provided callback
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * This function is called when the view is bound to a model.
     */
    override fun onBind(model: Details, position: Int, extraObject: Any?) {
        binding.freewayToll = model
    }

    // Function to handle click action on the view
    fun onClick() {
        // Does nothing when no model has been bound yet or no callback is set.
        binding.freewayToll?.let {
            onItemClick?.invoke(it)
        }
    }
}
