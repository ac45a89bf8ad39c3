/*
 * Shows one ServiceDetail as a list cell built from the cell_service_detail layout. A LocalService
 * and a click callback can be supplied through the second constructor. Each bind replaces only the
 * detail in the binding.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellServiceDetailBinding
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.ServiceDetail
import com.example.navigation.view.BaseCustomView

class ServiceDetailCell : BaseCustomView<CellServiceDetailBinding>,
    GenericAdapterView<ServiceDetail> {

    override fun layout() = R.layout.cell_service_detail

    /**
     * Only assigned by the service constructor, and nothing in this class invokes it.
     */
    var onItemClick: ((ServiceDetail) -> Unit)? = null

    constructor(context: Context) : super(context) {
    }

    constructor(
        context: Context,
        service: LocalService,
        onItemClick: (ServiceDetail) -> Unit,
    ) : super(context) {
        this.onItemClick = onItemClick
        // The service stays in the binding across rebinds, because onBind sets only the detail.
        binding.service = service
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
    }

    override fun onBind(
        model: ServiceDetail,
        position: Int,
        extra: Any?,
    ) {
        binding.detail = model
    }
}
