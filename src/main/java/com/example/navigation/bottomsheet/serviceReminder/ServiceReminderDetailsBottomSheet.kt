/*
 * Bottom sheet that lists the detail entries of one service reminder, which it receives through
 * its constructor. It registers a details request with its view model and observes the resulting
 * LiveData, mapping each Resource state onto the recycler adapter: shimmer placeholders while
 * loading, one detail cell per item on success, and a cleared list plus snackbar on error. The
 * binding's isEmpty flag is set from the same states.
 */
package com.example.navigation.bottomsheet.serviceReminder

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetServiceReminderDetailBinding
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.view.cell.ServiceReminderDetailsCell

class ServiceReminderDetailsBottomSheet(val serviceReminderInformation: ServiceReminderInformationResponse) :
    ArchBaseBottomSheet<BottomsheetServiceReminderDetailBinding, ServiceReminderDetailsBottomSheetVM>() {

    override val viewModel: ServiceReminderDetailsBottomSheetVM by viewModels()
    override fun layout(): Int = R.layout.bottomsheet_service_reminder_detail

    /**
     * Every row is a ServiceReminderDetailsCell built by this provider, so the success branch only
     * needs the matching view type.
     */
    val adapter = AppGenericAdapter().apply {
        provider { ctx: Context -> ServiceReminderDetailsCell(ctx) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvDetails.adapter = adapter
    }

    override fun registerObservers() {
        super.registerObservers()
        // The fetch is requested before the observer is attached below.
        viewModel.getServiceReminderDetails(serviceReminderInformation = serviceReminderInformation)
        viewModel.serviceReminderDetails.invoke {
            when {
                it.isLoading -> {
                    binding.isEmpty = false
                    // Shows five placeholder rows with a single shimmer drawable until real data
                    // arrives.
                    adapter.showShimmer(5, intArrayOf(R.drawable.shimmer_select_item_1))
                }

                it.isSuccess -> {
                    // Only a non-null empty list marks the sheet empty; null data leaves isEmpty
                    // false even though the list ends up cleared.
                    binding.isEmpty = it.data?.isEmpty() == true
                    // Replace all sections with one detail cell per item
                    adapter.sections.clear()
                    val viewType = adapter.viewType(ServiceReminderDetailsCell::class.java, true)
                    // Null data is treated as an empty list, so every Section here carries a
                    // detail item as its payload.
                    adapter.sections.addAll((it.data ?: emptyList()).map { item -> Section(viewType, item, null) })
                    adapter.notifyDataSetChanged()
                }

                it.isError -> {
                    adapter.clearDataAndNotify()
                    // A null message shows no snackbar, while a blank one falls back to a fixed
                    // built-in text.
                    it.message?.let {
                        if (it.isBlank()) showSnackBar("\u062e\u0637\u0627")
                        else showSnackBar(it)
                    }
                }
            }
        }
    }
}
