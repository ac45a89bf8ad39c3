/*
 * Shows a favorite address in a list row by handing it to the layout binding. A click callback can
 * be supplied through the second constructor and is kept in onItemClick. Nothing else is stored
 * per row.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellAddressListBinding
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.view.BaseCustomView

class AddressListCell: BaseCustomView<CellAddressListBinding>, GenericAdapterView<FavoriteAddress> {

    override fun layout(): Int = R.layout.cell_address_list

    var onItemClick: ((FavoriteAddress) -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: ((FavoriteAddress) -> Unit)) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Replacing the binding's address on every bind keeps a recycled row showing its current item.
     */
    override fun onBind(model: FavoriteAddress, position: Int, extraObject: Any?) {
        binding.address = model
    }
}
