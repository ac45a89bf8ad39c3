/*
 * Displays a ProductDiscount by copying its title and selected flag into the layout binding; the
 * cell has no click handling, so a changed isSelected shows only after the next bind.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDiscountBinding
import com.example.navigation.model.response.ProductDiscount
import com.example.navigation.view.BaseCustomView

class DiscountCell : BaseCustomView<CellDiscountBinding>, GenericAdapterView<ProductDiscount> {

    override fun layout(): Int = R.layout.cell_discount

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    override fun onBind(model: ProductDiscount, position: Int, extraObject: Any?) {
        binding.title = model.title
        binding.selected = model.isSelected
    }
}
