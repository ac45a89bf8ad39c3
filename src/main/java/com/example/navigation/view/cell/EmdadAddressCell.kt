/*
 * Binds a FavoriteAddress to the layout and, through onClick, passes the bound address to an
 * optional callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellEmdadAddressBinding
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.view.BaseCustomView

class EmdadAddressCell : BaseCustomView<CellEmdadAddressBinding>,
    GenericAdapterView<FavoriteAddress> {

    override fun layout(): Int = R.layout.cell_emdad_address

    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: (FavoriteAddress) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * This initializer runs right after the super call and before any constructor body, so the
     * callback set in the two-argument constructor is not reset to null.
     */
    var onItemClick: ((FavoriteAddress) -> Unit)? = null

    fun onClick() {
        // Reads back the bound address, so a click before onBind does nothing.
        binding.address?.run {
            onItemClick?.invoke(this)
        }
    }

    override fun onBind(model: FavoriteAddress, position: Int, extraObject: Any?) {
        binding.address = model
    }
}
