/*
 * Shows a bottom sheet listing the addresses from UserRepository.addressListResponseLiveData and
 * passes the one an address cell reports to a callback, then closes the sheet. The secondary
 * constructor stores the address and location in the fragment arguments and the callback in a
 * field. onViewCreated builds the adapter with an address cell type, and registerObservers refills
 * it each time the live data reports a non-empty success. showAddAddressBottomSheet opens a
 * separate sheet for adding a favourite, seeded with the same address and location.
 */
package com.example.navigation.bottomsheet.selectaddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet
import com.example.navigation.databinding.BottomsheetSelectAddressBinding
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.extensions.observe
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.repository.UserRepository
import com.example.navigation.view.cell.AddressListCell

class SelectAddressBottomSheet() : ArchBaseBottomSheet<BottomsheetSelectAddressBinding, SelectAddressBottomSheetVM>() {

    // The callback can't go in the arguments: a sheet the system re-creates (rotation, process
    // restore) has this no-op one.
    var callback: (FavoriteAddress) -> Unit = {}
        private set

    constructor(
        address: String?,
        latLng: MyLatLng?,
        callback: (FavoriteAddress) -> Unit
    ) : this() {
        arguments = Bundle().apply {
            putString("address", address)
            putString("latLng", latLng?.getJson())
        }
        this.callback = callback
    }

    // Kept in the arguments, latLng as JSON since MyLatLng is not Parcelable, so a re-created sheet
    // still hands them on.
    val address: String?
        get() = arguments?.getString("address")
    val latLng: MyLatLng?
        get() = arguments?.getString("latLng")?.fromJson<MyLatLng>()

    override fun layout(): Int {
        return R.layout.bottomsheet_select_address
    }

    override val viewModel: SelectAddressBottomSheetVM by viewModels()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recyclerView) {
            mAdapter = AppGenericAdapter().apply {
                withViewType<AddressListCell, Any>(
                    onCreate = { context ->
                        AddressListCell(context) {
                            callback.invoke(it)
                            // dismissAllowingStateLoss lets the sheet close even after the host's
                            // state has been saved, where dismiss would throw.
                            dismissAllowingStateLoss()
                        }
                    }
                )
            }
            adapter = mAdapter
        }
    }

    override fun registerObservers() {
        observe(UserRepository.addressListResponseLiveData) {
            // A failed or empty response leaves the current list untouched, so the items shown
            // before stay on screen.
            if (it.isSuccess && !it.data.isNullOrEmpty()) {
                // Replace the list contents with one address cell per item
                val items = it.data!!
                mAdapter.sections.clear()
                val viewType = mAdapter.viewType(AddressListCell::class.java, true)
                mAdapter.sections.addAll(items.map { item -> Section(viewType, item, null) })
                // A full refresh, because the whole sections list was replaced.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    fun showAddAddressBottomSheet() {
        // isAdded guards the call, since parentFragmentManager throws once the sheet is no longer
        // attached.
        if (isAdded) {
            AddFavAddressBottomSheet(address, latLng)
                .show(
                    parentFragmentManager
                )
        }
    }

    /**
     * Set only in onViewCreated, so the observer body depends on that having run first; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: AppGenericAdapter

}
