/*
 * Shows one InvoicePaymentItem in a list cell through data binding. onBind hands the item to the
 * binding, and toggle flips the binding's collapse flag.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInvoicePaymentBinding
import com.example.navigation.model.InvoicePaymentItem
import com.example.navigation.view.BaseCustomView

class InvoicePaymentCell : BaseCustomView<CellInvoicePaymentBinding>, GenericAdapterView<InvoicePaymentItem> {

    override fun layout() = R.layout.cell_invoice_payment

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: InvoicePaymentItem, position: Int, extraObject: Any?) {
        binding.item = model
    }

    /**
     * onBind never resets collapse, so a recycled cell keeps the collapse state it last had, even
     * when it is showing a different item.
     */
    fun toggle(){
        binding.collapse = !binding.collapse
    }

}
