/*
 * Bottom sheet for saving a favourite address. It passes the address and coordinates it was built
 * with to its view model, then sends the add request. A successful add triggers an address-list
 * refresh, and the sheet closes when that refresh succeeds or fails, or when the add itself fails.
 */
package com.example.navigation.bottomsheet.favaddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetAddFavAddressBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.extensions.observe
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.repository.UserRepository

class AddFavAddressBottomSheet(
    val address: String?,
    val latLng: MyLatLng?,
) :
    ArchBaseBottomSheet<BottomsheetAddFavAddressBinding, AddFavAddressBottomSheetVM>() {

    override val viewModel: AddFavAddressBottomSheetVM by viewModels()

    override fun layout(): Int = R.layout.bottomsheet_add_fav_address

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null address becomes "", so the view model always holds a non-null string.
        viewModel.address = address ?: ""
        viewModel.latLng.value = latLng
    }

    /**
     * Hides the keyboard before the request goes out. The analytics event is reported whatever the
     * outcome.
     */
    fun addAddress() {
        hideKeyboard()
        viewModel.addAddress()
        reportNewEvent("Favorite_Addresses_Add_Address_Button_Clicked")

    }

    override fun registerObservers() {
        // The loading flag is only ever set to true here. On success the flow continues through
        // updateAddressList and the repository event below, which dismisses the sheet.
        observe(viewModel.addAddressResponse) {
            if (it.isLoading)
                binding.loading = true
            if (it.isSuccess)
                viewModel.updateAddressList()
            if (it.isError) {
                // Shows the error message only when one exists, then closes.
                // dismissAllowingStateLoss avoids an exception if the fragment state is already
                // saved.
                it.errorObject?.message?.let { message -> showSnackBar(message) }
                dismissAllowingStateLoss()
            }
        }
        observe(UserRepository.addressListResponseEvent) {
            if (it.isSuccess)
                dismissAllowingStateLoss()
            if (it.isError)
                dismissAllowingStateLoss()
        }

        // The empty handler still registers an active observer for this lifecycle.
        observe(viewModel.zoneCodeResponse) {}
    }
}
