/*
 * Shows one LocalServiceHistoryItem that can be expanded in place or opened for detail. Each bind
 * collapses the cell. toggle flips the expanded flag, and showDetail passes the bound item to
 * onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellLocalServiceHistoryBinding
import com.example.navigation.model.response.emdad.LocalServiceHistoryItem
import com.example.navigation.view.BaseCustomView

class LocalServiceHistoryCell : BaseCustomView<CellLocalServiceHistoryBinding>, GenericAdapterView<LocalServiceHistoryItem> {

    var onItemClick: ((item: LocalServiceHistoryItem) -> Unit)? = null
    override fun layout() = R.layout.cell_local_service_history

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, onItemClick: (item: LocalServiceHistoryItem) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun onBind(model: LocalServiceHistoryItem, position: Int, extraObject: Any?) {
        binding.item = model
        binding.expanded = false
    }

    /**
     * The expanded flag lives in the binding and is reset when the cell is bound to another
     * item.
     */
    fun toggle(){
        binding.expanded = !binding.expanded
    }

    fun showDetail(){
        // Nothing happens if no item is bound yet or no listener is set.
        binding.item?.let { onItemClick?.invoke(it) }
    }

}
