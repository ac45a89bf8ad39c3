/*
 * Lists the user's cars from a shared repository stream and lets each row open a top-up screen,
 * delete the car, fill in the chassis, edit the plate or switch reminders. onViewCreated builds
 * the adapter, whose only provider creates CarListCell with callbacks that lead to navigation,
 * bottom sheets or repository calls, then shows shimmer rows and starts the car load.
 * registerObservers rebuilds or empties the list as AppRepository.cars emits. deleteCar stores its
 * confirmation sheet in deleteDialog, so that the deleteResponse observer can stop its loading
 * state and close it once the view model's request has finished loading.
 */
package com.example.navigation.fragment.carList

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheet
import com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentCarListBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.safeNavigate
import com.example.navigation.view.cell.CarListCell
import com.github.zawadz88.materialpopupmenu.popupMenu
import kotlinx.coroutines.launch
import timber.log.Timber

class CarListFragment : ArchBaseFragment<FragmentCarListBinding, CarListFragmentVM>() {
    /**
     * Scoped to the activity, so deleteResponse and its state outlive this fragment's view and are
     * shared by any fragment of the same activity that asks for this view model.
     */
    override val viewModel: CarListFragmentVM by activityViewModels()

    /**
     * Assigned in onViewCreated; the observer callbacks call it, so they fail if they run before
     * that assignment.
     */
    lateinit var adapter: AppGenericAdapter
    override fun layout(): Int = R.layout.fragment_car_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isEmpty = false
        adapter = AppGenericAdapter()
        // The five lambdas given to the cell, in order, open the connected top-up screen, ask to
        // delete, show the empty-chassis sheet, show the plate editor, and set the reminder flag
        // on the repository.
        adapter.providers[adapter.viewType(CarListCell::class.java, false)] = adapter.provider {
            CarListCell(it, { carItem, imageView ->
                navigate(
                    CarListFragmentDirections.navigateCarListToConnectedTopUpFragment(
                        carItem
                    ), NavAnimations.leftToRight
                )
            }, { carItem, imageView ->
                deleteCar(carItem)
                // Logged when the delete button is tapped, before the user confirms, because
                // deleteCar only opens the confirmation sheet.
                reportNewEvent("My_Cars_Delete_Button_Clicked")
            }, { car, view ->
                AlertEmptyChassisBottomSheet(car, this, false).show(requireFragmentManager())
            }, { car, view ->
                EditPlaqueBottomSheet(car, this) {
                    showSnackBar(getString(R.string.edit_car_successful), R.color.green)
                    // After a successful plate edit the cars are fetched again so the list
                    // observer redraws; this call passes false where the first load passes true.
                    launch {
                        AppRepository.getCars(lifecycleScope, false)
                    }
                }.show(requireFragmentManager())
            },
                { car, isNotify ->
                    AppRepository.updateCarReminderStatus(car.car, isNotify)
                }
            )
        }
        binding.recyclerView.adapter = adapter
        // Ten placeholder rows fill the list until the first emission replaces them.
        adapter.showShimmer(10, R.drawable.shimmer_installlment)
        launch {
            AppRepository.getCars(lifecycleScope, true)
        }
    }

    override fun registerObservers() {
        invoke(AppRepository.cars) {
            Timber.i("car data is : %s", it.data)
            // A later loading state shows eight placeholders with a different drawable.
            if (it.isLoading) adapter.showShimmer(8, R.drawable.shimmer_car_problem)
            if (it.isSuccess) {
                it.data?.run {
                    // An empty success clears all rows and sets isEmpty so the layout can show its
                    // empty state.
                    if (isEmpty()) {
                        adapter.clearDataAndNotify()
                        binding.isEmpty = true
                        Timber.i("car data is : %s", it.data)
                    } else {
                        // Each emitted entry is unwrapped to its carItem and the sections are
                        // rebuilt from scratch, one per car with no extra payload, for example
                        // three cars give three rows.
                        val items = map {
                            it.carItem
                        }
                        adapter.sections.clear()
                        val viewType = adapter.viewType(CarListCell::class.java, true)
                        adapter.sections.addAll(items.map { item -> Section(viewType, item, null) })
                        adapter.notifyDataSetChanged()
                        Timber.i("car data is : %s", it.data)
                    }
                }
            }
        }
        invoke(viewModel.deleteResponse) {
            // Any state that is not loading, success or error, ends the sheet's spinner and closes
            // it; an error also shows its message when there is one.
            if (!it.isLoading) {
                deleteDialog?.hideLoading()
                deleteDialog?.dismissAllowingStateLoss()
            }
            if (it.isError)
                it.errorObject?.message?.let { message ->
                    showSnackBar(message)
                }
        }
    }

    fun onBackClick() {
        navController?.navigateUp()
    }

    /**
     * The delete entry reuses the same confirmation flow as the cell's delete button.
     */
    fun showMenu(car: CarItem, anchor: View) {
        showAddressMenu(
            anchor,
            {
            },
            {
                deleteCar(car)
            }
        )
    }

    private fun showAddressMenu(
        view: View,
        onEditClicked: () -> Unit,
        onDeleteClicked: () -> Unit
    ) {
        // Opens below the anchor; both items inflate cell_address_option and fill its text and
        // icon when bound.
        popupMenu {
            dropdownGravity = Gravity.BOTTOM
            section {
                customItem {
                    layoutResId = R.layout.cell_address_option
                    viewBoundCallback = {
                        it.findViewById<TextView>(R.id.tvText)?.text = getString(R.string.edit_address)
                        it.findViewById<AppCompatImageView>(R.id.ivIcon)
                            .setImageResource(R.drawable.ic_edit)
                    }
                    callback = {
                        onEditClicked()
                    }
                }
                customItem {
                    layoutResId = R.layout.cell_address_option
                    viewBoundCallback = {
                        it.findViewById<TextView>(R.id.tvText)?.text =
                            getString(R.string.delete_address)
                        it.findViewById<AppCompatImageView>(R.id.ivIcon)
                            ?.setImageResource(R.drawable.ic_delete)
                    }
                    callback = {
                        onDeleteClicked()
                    }
                }
            }
        }.show(requireActivity(), view)
    }

    /**
     * Kept so the deleteResponse observer can reach the open sheet; each deleteCar call replaces
     * it.
     */
    var deleteDialog: GeneralMessageBottomSheet? = null
    fun deleteCar(car: CarItem) {
        deleteDialog = GeneralMessageBottomSheet()
        deleteDialog?.config(
            R.drawable.box_ic_circle_close,
            getString(R.string.delete_car),
            getString(R.string.sure_delete_car),
            GeneralMessageBottomSheet.Button.red(R.string.delete) {
                // A car without an id returns from the click handler early, so no request is sent
                // and the sheet stays without a spinner.
                viewModel.deleteCar(car.id ?: return@red)
                deleteDialog?.showLoading()
            },
            GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                deleteDialog?.dismissAllowingStateLoss()
            },
            true
        )
        deleteDialog?.show(childFragmentManager)
        // Set after show, so a tap outside or the back key can dismiss the sheet.
        deleteDialog?.isCancelable = true
    }

    fun addNewCar() {
        // safeNavigate is used for the add-car screen, while the top-up screen is opened through
        // navigate.
        findNavController().safeNavigate(CarListFragmentDirections.navigateCarListToAddCarFragment())
    }

}
