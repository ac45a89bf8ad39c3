/*
 * Shows one OrderItem in a list row: onBind stores the model on the data binding, and onClick
 * reads it back from the binding to pass it to the optional onItemClick handler, so a click before
 * any bind does nothing.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellOrderHistoryBinding
import com.example.navigation.model.response.emdad.OrderItem
import com.example.navigation.view.BaseCustomView

class OrderHistoryCell : BaseCustomView<CellOrderHistoryBinding>, GenericAdapterView<OrderItem> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    /**
     * Constructor for cells built in code that also sets the click handler; the other three
     * constructors leave it null.
     */
    constructor(context: Context, onItemClick: (OrderItem) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun layout(): Int = R.layout.cell_order_history
    var onItemClick: ((OrderItem) -> Unit)? = null
    fun onClick() {
        binding.item?.let { onItemClick?.invoke(it) }
    }
    override fun onBind(model: OrderItem, position: Int, extraObject: Any?) {
        binding.item = model
    }
}
