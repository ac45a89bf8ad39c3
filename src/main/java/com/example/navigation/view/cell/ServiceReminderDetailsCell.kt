/*
 * Shows one past service change for a reminder: its date, who performed it and the kilometre
 * reading at the change. The shorter constructors chain to the three-argument one.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellServiceReminderDetailsBinding
import com.example.navigation.model.response.ServiceReminderInformationDetailResponse
import com.example.navigation.view.BaseCustomView

class ServiceReminderDetailsCell : BaseCustomView<CellServiceReminderDetailsBinding>,
    GenericAdapterView<ServiceReminderInformationDetailResponse> {

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attributeSet, defStyleAttr)


    override fun layout() = R.layout.cell_service_reminder_details


    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    override fun onBind(
        model: ServiceReminderInformationDetailResponse,
        position: Int,
        extra: Any?,
    ) {
        binding.date = model.changeDate
        // A non-null agencyId selects the agency label with that id; otherwise the helper label is
        // used. A null helperName would appear as the text null through the string template.
        binding.agency =
            if (model.agencyId != null) "نمایندگی: ${model.agencyId}" else "امدادگر: ${model.helperName}"
        // changeKilometer is placed as-is after a fixed label, with no formatting.
        binding.kilometer = "کیلومتر تعویض: ${model.changeKilometer}"
    }

}
