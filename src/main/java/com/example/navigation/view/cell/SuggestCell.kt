/*
 * Shows one Suggest by passing it to the layout's data binding in onBind. The extra constructor
 * builds the cell with default attributes, then stores a click callback that owners may also set
 * or replace later through onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSuggestBinding
import com.example.navigation.model.response.Suggest
import com.example.navigation.view.BaseCustomView

class SuggestCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellSuggestBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<Suggest> {

    override fun layout(): Int = R.layout.cell_suggest

    override fun onBind(model: Suggest, position: Int, extraObject: Any?) {
        binding.suggest = model
    }

    var onItemClick: ((Suggest) -> Unit)? = null

    constructor(context: Context, onItemClick: (Suggest) -> Unit) : this(context) {
        this.onItemClick = onItemClick
    }
}
