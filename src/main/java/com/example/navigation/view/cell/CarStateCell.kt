/*
 * Shows one title-value row. onBind takes a pair and writes its first element into the binding's
 * title and its second into value, and layout() supplies the cell_car_state layout that displays
 * them.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarStateBinding
import com.example.navigation.view.BaseCustomView

class CarStateCell : BaseCustomView<CellCarStateBinding>, GenericAdapterView<Pair<String, String>> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout() = R.layout.cell_car_state
    /**
     * Pair order matters: first is the label and second is the shown value, so a caller that swaps
     * them swaps what the row displays.
     */
    override fun onBind(model: Pair<String, String>, position: Int, extraObject: Any?) {
        binding.title = model.first
        binding.value = model.second
    }
}
