/*
 * Shows one ServiceDetail in a list cell through data binding. onBind hands the detail to the
 * binding, and toggle flips the binding's expanded flag.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInvoiceServiceDetailBinding
import com.example.navigation.model.response.emdad.ServiceDetail
import com.example.navigation.view.BaseCustomView

class InvoiceServiceDetailCell : BaseCustomView<CellInvoiceServiceDetailBinding>, GenericAdapterView<ServiceDetail> {

    override fun layout() = R.layout.cell_invoice_service_detail

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: ServiceDetail, position: Int, extraObject: Any?) {
        binding.detail = model
    }

    /**
     * onBind leaves expanded as it was, so a recycled cell keeps its previous open or closed state
     * when it is bound to another detail.
     */
    fun toggle(){
        binding.expanded = !binding.expanded
    }


}
