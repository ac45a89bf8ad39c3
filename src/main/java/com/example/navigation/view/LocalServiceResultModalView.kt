/*
 * A modal view for a local service result that keeps its binding in step with AppRepository.
 * Setting homeFragment gives the binding a lifecycle owner and supplies the fragment manager that
 * the cancel sheet needs. registerObservers listens to the selected service, the home state and
 * the selected car, then fills or clears the reservation and driver fields. requestCancelOrder
 * opens CancelServiceBottomSheet; once a reason is chosen, the view calls cancelCurrentRelief and,
 * on success, advances the repository's state.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewLocalServiceResultModalBinding
import com.example.navigation.extensions.reloadWith
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalServiceResultModalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseCustomView<ViewLocalServiceResultModalBinding>(context, attrs, defStyleAttr) {

    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            // The binding uses the fragment's view lifecycle owner, so its observations follow
            // that view's lifecycle. Setting the fragment to null clears the owner.
            binding.lifecycleOwner = value?.viewLifecycleOwner
        }

    override fun layout(): Int {
        return R.layout.view_local_service_result_modal
    }

    override fun registerObservers() {
        super.registerObservers()

        // Re-evaluated whenever the service, the home state or the selected car changes
        observe(AppRepository.selectedService.combineLatestWith(AppRepository.currentState)
                .reloadWith(AppRepository.selectedCar)) {
            val service = it.first
            val state = it.second
            // The combined pair carries only the service and the state, so the car is read from
            // the current value of selectedCar.
            val car = AppRepository.selectedCar.value
            // hasQuick is null when no car or no service is selected.
            binding.hasQuick = service?.let { car?.isOngoing(it) }
            if (service is BusinessService.LocalService && state is HomeState.LocalServiceResult) {
                binding.creationResponse = state.creationResponse
                binding.driverInfo = state.driverInfo
                binding.hideRescuer = state.driverInfo === null
                // Date and time come from the first existing SelectRescuerAndDate step in the
                // state machine. If there is no such step, reserveDate and reserveTime keep their
                // previous values.
                val selectRescuerAndDateState = AppRepository.stateMachine.value?.firstOrNull { item ->
                    item is HomeState.SelectRescuerAndDate && item.exists
                } as? HomeState.SelectRescuerAndDate
                if (selectRescuerAndDateState != null) {
                    binding.reserveTime = selectRescuerAndDateState.turnTimeName ?: ""
                    // If turnTimeName or the formatted date is null, an empty string is shown
                    // instead.
                    binding.reserveDate = CalendarUtilities.formatBesporDateInput(selectRescuerAndDateState.turnDate) ?: ""
                }
            } else {
                // Any other service or state clears these four fields. hideRescuer keeps its last
                // value.
                binding.reserveDate = null
                binding.reserveTime = null
                binding.creationResponse = null
                binding.driverInfo = null
            }
        }
    }

    fun proceedToNextStep(): Boolean {
        return AppRepository.proceedToNextStep()
    }

    fun requestCancelOrder() {
        val cancelRequest = CancelServiceBottomSheet()
        // Without a selected service there is no dialog title or description, so the method
        // returns before showing anything or reporting the event.
        val selectedService = AppRepository.selectedService.value ?: return
        // This stops the sheet from being dismissed by the back button or a touch outside it.
        cancelRequest.isCancelable = false
        cancelRequest.config(selectedService.cancelRequestDialogTitle, selectedService.cancelRequestDialogDescription) { cancelReason ->
            launch(Dispatchers.Main) {
                val resource = AppRepository.cancelCurrentRelief(cancelReason.title)
                if (resource.isSuccess()) {
                    cancelRequest.dismissAllowingStateLoss()
                    // On success, the sheet closes, the repository moves to its next step and a
                    // confirmation snackbar appears. The Boolean returned by proceedToNextStep is
                    // not used.
                    proceedToNextStep()
                    this@LocalServiceResultModalView.showSnackBar(context.getString(R.string.your_local_service_cancel_request_was_submitted), R.color.colorPrimary)
                } else {
                    showErrorSnackbar(resource)
                }
            }
        }
        // If homeFragment is null, the sheet is never shown and the analytics event below is not
        // reported.
        cancelRequest.show(homeFragment?.childFragmentManager ?: return)
        reportNewEvent("Local_Service_Result_Cancel_Button_Clicked")
    }
}
