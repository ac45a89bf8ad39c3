/*
 * Adapter row for an InstallmentListItem. onBind stores the item in the binding, and onClick reads
 * it back from there and passes it to onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInstallmentBinding
import com.example.navigation.model.uiobject.InstallmentListItem
import com.example.navigation.view.BaseCustomView

class InstallmentCell : BaseCustomView<CellInstallmentBinding>,
    GenericAdapterView<InstallmentListItem> {

    /**
     * Set by the two-argument constructor or assigned later; the other constructors leave it null,
     * and then onClick does nothing.
     */
    var onItemClick: ((InstallmentListItem) -> Unit)? = null

    override fun layout(): Int = R.layout.cell_installment

    constructor(context: Context) : super(context)

    constructor(context: Context, onItemClick: (InstallmentListItem) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun onClick() {
        // Reads the item from the binding rather than a field, so nothing is sent until onBind has
        // set it.
        binding.installment?.let {
            onItemClick?.invoke(it)
        }
    }

    override fun onBind(model: InstallmentListItem, position: Int, extraObject: Any?) {
        binding.installment = model
    }
}
