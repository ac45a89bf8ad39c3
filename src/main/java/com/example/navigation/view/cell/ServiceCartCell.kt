/*
 * Shows one ServiceCart row: onBind stores the model on the binding, and onClick reads it back
 * from the binding to pass it to the optional onItemClick handler.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellServiceCartBinding
import com.example.navigation.model.response.emdad.ServiceCart
import com.example.navigation.view.BaseCustomView

class ServiceCartCell : BaseCustomView<CellServiceCartBinding>, GenericAdapterView<ServiceCart> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, onItemClick: (ServiceCart) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun layout(): Int = R.layout.cell_service_cart
    var onItemClick: ((ServiceCart) -> Unit)? = null
    /**
     * Does nothing before the first bind or when no handler was set, since both the bound item and
     * onItemClick may be null.
     */
    fun onClick() {
        binding.item?.let { onItemClick?.invoke(it) }
    }
    override fun onBind(model: ServiceCart, position: Int, extraObject: Any?) {
        binding.item = model
    }
}
