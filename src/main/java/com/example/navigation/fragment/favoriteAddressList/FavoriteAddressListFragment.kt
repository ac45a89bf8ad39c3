/*
 * Lists the user's saved addresses and lets them delete one after confirming, add one through
 * another screen, or pick one to return to the previous screen. Address lists from UserRepository
 * rebuild the adapter's sections. A delete goes from the confirmation sheet to the view model, and
 * deleteResponse closes the sheet. An added address comes back through onFragmentResult and is
 * passed to viewModel.insert.
 */
package com.example.navigation.fragment.favoriteAddressList

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentFavoriteAddressListBinding
import com.example.navigation.extensions.put
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.response.emdad.Address
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.NavAnimations
import com.example.navigation.view.cell.AddressCell
import com.phelat.navigationresult.navigateUp

class FavoriteAddressListFragment :
    ArchBaseFragment<FragmentFavoriteAddressListBinding, FavoriteAddressListFragmentVM>() {

    override val viewModel: FavoriteAddressListFragmentVM by viewModels()

    override fun layout() = R.layout.fragment_favorite_address_list

    val args: FavoriteAddressListFragmentArgs by navArgs()

    /**
     * Set in onViewCreated; the address observer reads it, so it must be assigned before any list
     * arrives or the lateinit access throws.
     */
    lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter =
            AppGenericAdapter().apply {
                provider { context: Context ->
                    AddressCell(
                        context,
                        {
                            // Opens the confirmation sheet; the event is logged on the tap,
                            // whether or not the delete is confirmed.
                            deleteAddress(it)
                            reportNewEvent("Favorite_Addresses_Delete_Address_Button_Clicked")
                        },
                        {
                            // A null selection is ignored; otherwise the address goes back under
                            // the key suggestion with request code 55 and this screen is popped.
                            it?.let { navigateUp(requestCode = requestCodeForSelectAddress,result = Bundle().put("suggestion",it)) }
                        }
                    )
                }
            }.also { adapter = it }
    }

    override fun registerObservers() {
        // Only a successful response with non-null data rebuilds the list; loading and error
        // states leave the current rows untouched.
        UserRepository.addressListResponseLiveData.invoke {
            if (it.isSuccess()) it.data?.let { addresses ->
                val shouldBeSelectable = args.shouldBeSelectable
                // Clearing first makes each response replace the rows instead of appending; every
                // row carries args.shouldBeSelectable.
                adapter.sections.clear()
                val viewType = adapter.viewType(AddressCell::class.java, true)
                adapter.sections.addAll(addresses.map { item -> Section(viewType, item, shouldBeSelectable) })
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.deleteResponse.invoke {
            // Any finished state, success or error, hides the loading and closes the sheet.
            if (!it.isLoading()) {
                deleteDialog?.hideLoading()
                deleteDialog?.dismissAllowingStateLoss()
            }

            if (it.isError()) {
                it.errorObject?.message?.let { message -> showSnackBar(message) }
            }
        }
    }

    fun navigateToAddAddress() {
        // Request code 33 routes the added address back to onFragmentResult.
        navigate(
            FavoriteAddressListFragmentDirections.navigateAddressListToAddress(),
            NavAnimations.bottomToTop,
            requestCodeForAddAddress
        )
    }

    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        // Results with other request codes, or with no Address under the address key, insert
        // nothing.
        if (requestCode == requestCodeForAddAddress) {
            bundle.getParcelable<Address>(address)?.let { viewModel.insert(it) }
        }
    }

    /**
     * Holds the sheet opened by the latest deleteAddress call so the deleteResponse observer can
     * close it.
     */
    var deleteDialog: GeneralMessageBottomSheet? = null

    fun deleteAddress(
        address: FavoriteAddress
    ) {

        deleteDialog = GeneralMessageBottomSheet()
        deleteDialog?.config(
            R.drawable.box_ic_circle_close,
            getString(R.string.delete_address),
            getString(R.string.sure_delete_address),
            GeneralMessageBottomSheet.Button.red(R.string.delete) {
                // The sheet stays open in its loading state until deleteResponse reports a
                // non-loading result.
                deleteDialog?.showLoading()
                viewModel.deleteAddress(
                    address = address
                )
            },
            GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                deleteDialog?.dismissAllowingStateLoss()
            },
            true
        )
        deleteDialog?.show(childFragmentManager)
        deleteDialog?.isCancelable = true
    }


    companion object {
        const val address = "address"
        private const val requestCodeForAddAddress = 33
        const val requestCodeForSelectAddress = 55
    }
}
