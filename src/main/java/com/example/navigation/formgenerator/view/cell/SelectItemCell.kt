/*
 * Binds a SelectItemModel to its layout and passes the bound item to the constructor's callback
 * when onClick() is called.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSelectItemBinding
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.view.BaseCustomView

class SelectItemCell(context: Context, val onClick:(item: SelectItemModel) -> Unit) : BaseCustomView<CellSelectItemBinding>(
    context
),
GenericAdapterView<SelectItemModel> {

    override fun layout() = R.layout.cell_select_item

    override fun onBind(model: SelectItemModel, position: Int, extraObject: Any?) {
        binding.item = model
    }

    /**
     * Returns null and calls nothing while no item is bound.
     */
    fun onClick(): Unit? {
        return binding.item?.let { onClick(it) }
    }

}
