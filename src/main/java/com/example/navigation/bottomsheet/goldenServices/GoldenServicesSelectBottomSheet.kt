/*
 * Five menu actions share select, which hides the sheet first and then hands one BusinessService
 * value to the HomeFragment held from the constructor. The view model is a
 * NonHomeSelectBottomSheetVM scoped to this sheet.
 */
package com.example.navigation.bottomsheet.goldenServices

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.BottomsheetGoldenServicesSelectBinding
import com.example.navigation.fragment.home.HomeFragment

/**
 * The golden services menu: each item closes the sheet and starts its service on the home screen.
 */
class GoldenServicesSelectBottomSheet(val homeFragment: HomeFragment) :
    ArchBaseBottomSheet<BottomsheetGoldenServicesSelectBinding, NonHomeSelectBottomSheetVM>() {

    override val viewModel: NonHomeSelectBottomSheetVM by viewModels()

    override fun layout(): Int = R.layout.bottomsheet_golden_services_select

    /**
     * Hiding first closes the sheet even if onBusinessServiceSelected opens another screen; hide
     * does nothing if the sheet is no longer added.
     */
    private fun select(service: BusinessService) {
        hide()
        homeFragment.onBusinessServiceSelected(service)
    }

    fun buySubscription() = select(BusinessService.BuySubscription)

    fun renewalSubscription() = select(BusinessService.RenewalSubscription)

    fun viewInstallment() = select(BusinessService.Installment)

    fun damageExpertise() = select(BusinessService.DamageExpertise)

    fun viewInRepair() = select(BusinessService.InRepair)
}
