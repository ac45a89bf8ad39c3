/*
 * Shows a car's details and handles its deletion. deleteCar opens a confirmation bottom sheet.
 * Confirming passes the bound car's id to the view model and shows loading in the sheet. The
 * deleteResponse observer closes the sheet and leaves the screen once the response stops loading.
 * The deleteDialog field links the sheet's button callbacks to that observer.
 */
package com.example.navigation.fragment.carinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button
import com.example.navigation.databinding.FragmentCarInfoBinding
import com.example.navigation.fragment.ArchBaseFragment

class CarInfoFragment :
  ArchBaseFragment<FragmentCarInfoBinding, CarInfoFragmentVM>() {
  override val viewModel: CarInfoFragmentVM by viewModels()
  override fun layout() = R.layout.fragment_car_info

  lateinit var adapter: AppGenericAdapter
  var deleteDialog: GeneralMessageBottomSheet? = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
  }

  override fun registerObservers() {
    with(viewModel) {
      invoke(deleteResponse) {
        // Any non-loading state, success or error, closes the sheet and navigates up, so a failed
        // delete also leaves the screen, and its snackbar is shown afterwards.
        if (!it.isLoading) {
          // This is null until deleteCar has run once, so responses that arrive before then skip
          // the dismiss step.
          deleteDialog?.let {
            it.hideLoading()
            it.dismissAllowingStateLoss()
          }
          navigateUp()
        }
        if (it.isError) it.errorObject?.message?.let { showSnackBar(it) }
      }
    }
  }

  fun deleteCar() {
    // Each call creates a new sheet and replaces deleteDialog, so the callbacks and the observer
    // act on the most recently opened sheet.
    val dialog = GeneralMessageBottomSheet().also { deleteDialog = it }

    deleteDialog?.config(
      icon = R.drawable.box_ic_circle_close,
      title = getString(R.string.delete_car),
      message = getString(R.string.sure_delete_car),
      Button.red(R.string.delete) {
        // If the bound car or its id is null, nothing happens and the sheet stays open without
        // showing loading.
        binding.car?.id?.let {
          viewModel.deleteCar(it)
          deleteDialog?.showLoading()
        }
      },
      Button.silver(R.string.cancel) {
        deleteDialog?.dismissAllowingStateLoss()
      },
      needLoading = true
    )

    dialog.show(childFragmentManager)
    dialog.isCancelable = true
    reportNewEvent("My_Cars_Delete_Button_Clicked")
  }

  fun subscriptionRenewal() {
  }
}
