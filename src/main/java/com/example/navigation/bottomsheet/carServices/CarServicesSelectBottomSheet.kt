/*
 * Bottom sheet that lists car services; choosing the fine option closes the sheet and passes
 * BusinessService.TrafficFine to the listener given at construction, which does nothing by
 * default.
 */
package com.example.navigation.bottomsheet.carServices

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.BottomsheetCarServicesBinding

class CarServicesSelectBottomSheet(
    val onClickServiceListener: (service: BusinessService) -> Unit = {}
) : ArchBaseBottomSheet<BottomsheetCarServicesBinding, CarServicesSelectBottomSheetVM>() {

    override val viewModel: CarServicesSelectBottomSheetVM by viewModels()

    @LayoutRes
    override fun layout(): Int = R.layout.bottomsheet_car_services

    // The sheet is dismissed with state loss allowed, so closing does not throw if the host has
    // already saved its state, and only then does the listener run.
    fun carFine(){
        dismissAllowingStateLoss()
        onClickServiceListener.invoke(BusinessService.TrafficFine)
    }


}
