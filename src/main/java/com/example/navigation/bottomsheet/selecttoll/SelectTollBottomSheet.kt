/*
 * Offers four toll inquiries in a bottom sheet and routes to the chosen one. onViewCreated binds
 * four SideMenuItem rows that share one icon and differ only in label. Each navigate method hides
 * the sheet, navigates to a fixed destination and logs an analytics event. The freeway and annual
 * routes first require the shared selected car to carry a plate.
 */
package com.example.navigation.bottomsheet.selecttoll

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSelectTollBinding
import com.example.navigation.model.SideMenuItem
import com.example.navigation.repository.AppRepository

class SelectTollBottomSheet : ArchBaseBottomSheet<BottomsheetSelectTollBinding, SelectTollBottomSheetVM>() {
    override val viewModel:SelectTollBottomSheetVM by viewModels()
    /**
     * Nothing is observed, so the sheet reacts only to the navigate calls.
     */
    override fun registerObservers() {
    }


    override fun layout(): Int {
        return R.layout.bottomsheet_select_toll
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.freeway = SideMenuItem(R.drawable.ic_px_khalafi, R.string.inquiry_freeway_toll, true)
        binding.annual = SideMenuItem(R.drawable.ic_px_khalafi, R.string.inquiry_annual_toll, true)
        binding.orderByCar = SideMenuItem(R.drawable.ic_px_khalafi, R.string.inquiry_way_by_cars, true)
        binding.orderBycity = SideMenuItem(R.drawable.ic_px_khalafi, R.string.inquiry_way_by_city, true)
    }

    fun navigateToFreewayToll() {
        // A missing selected car and a car with a null plateObj both fail this check, so the
        // snackbar shows instead of navigating.
        if (AppRepository.selectedCar.value?.plateObj != null) {
            hide()
            findNavController().navigate(R.id.freewayToll)
            reportNewEvent("Select_Toll_Freeway_Button_clicked")
        } else
            showSnackBar(getString(R.string.plate_not_setted))
    }

    fun navigateToAnnualToll() {
        if (AppRepository.selectedCar.value?.plateObj != null) {
            hide()
            findNavController().navigate(R.id.annualToll)
            reportNewEvent("Select_Toll_Annual_Toll_Button_Clicked")
        } else
            showSnackBar(getString(R.string.plate_not_setted))
    }

    /**
     * This route has no plate check, so it opens even when no car is selected.
     */
    fun navigateToWaysByCarToll() {
        hide()
        findNavController().navigate(R.id.toll_filtered_by_car)
        reportNewEvent("Select_Toll_All_Toll_Button_Clicked")
    }

    fun navigateToWaysByCityToll() {
        hide()
        findNavController().navigate(R.id.toll_filtered_by_city)
        reportNewEvent("Select_Toll_Start_End_City_Clicked")
    }
}
