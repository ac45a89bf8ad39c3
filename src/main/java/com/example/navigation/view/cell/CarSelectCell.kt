/*
 * Shows a car the user can pick. onBind puts the item in the binding, fills the plate view when
 * the plate parses, and keeps the model. onItemClick later passes that model to the listener, so a
 * click before any bind, or with no listener set, does nothing.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSelectCarBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class CarSelectCell : BaseCustomView<CellSelectCarBinding>, GenericAdapterView<CarItem> {

    var onSelectItemListener: ((item: CarItem) -> Unit)? = null

    /**
     * Holds the most recently bound item, which each onBind overwrites.
     */
    var selectedModel: CarItem? = null

    override fun layout(): Int {
        return R.layout.cell_select_car
    }

    constructor(context: Context) : super(context)

    /**
     * Lets the adapter supply the selection listener when it creates the cell.
     */
    constructor(context: Context, onItemSelect: (item: CarItem) -> Unit) : super(context) {
        onSelectItemListener = onItemSelect
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.item = model
        selectedModel = model

        // When the plate does not parse, the plate holder is left untouched.
        Plate.fromString(model.plate.toString())?.let {
            fillPlateView(it, binding.plateHolder)
        }

    }

    fun onItemClick() {
        // Hands over the stored model, not the binding's item, though onBind sets both to the same
        // value.
        selectedModel?.let { onSelectItemListener?.invoke(it) }
    }

}
