/*
 * Displays one ValueElement from a diagnostic detail list by setting it as the binding's detail
 * variable for the cell_diag_detail layout.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDiagDetailBinding
import com.example.navigation.model.connectedCar.ValueElement
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.view.BaseCustomView

class DiagDetailCell : BaseCustomView<CellDiagDetailBinding>, GenericAdapterView<ValueElement> {
    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: ((Warning) -> Unit)) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout(): Int {
        return R.layout.cell_diag_detail
    }

    /**
     * Each call replaces the detail variable outright, so a reused cell shows only the latest
     * element and carries no state from earlier binds.
     */
    override fun onBind(model: ValueElement, position: Int, extraObject: Any?) {
        binding.detail = model
    }
}
