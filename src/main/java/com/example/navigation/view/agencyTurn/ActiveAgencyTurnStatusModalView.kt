/*
 * Shows the selected car's active agency turn and lets the user close the modal or cancel the
 * turn. The turn number label refreshes whenever the home state becomes ActiveAgencyTurnStatus,
 * reading the repository's selected turn data at that moment. Closing and a successful cancel both
 * emit the repository's expand event.
 */
package com.example.navigation.view.agencyTurn

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewActiveAgencyTurnStatusModalBinding
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.BaseCustomView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActiveAgencyTurnStatusModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewActiveAgencyTurnStatusModalBinding>(
    context, attributeSet, defStyleAttr
) {

    override fun layout(): Int = R.layout.view_active_agency_turn_status_modal

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState {
            if(it is HomeState.ActiveAgencyTurnStatus){
                // With no turn data, the string is formatted with an empty turn number instead of
                // failing.
                binding.txtTurnNumber.text =
                    context.getString(R.string.turn_of_agency, AppRepository.selectedCarAgencyTurnStatusData.value?.turnNumber?:"")
            }
        }
    }

    fun onClose() {
        AppRepository.expandEvent.emit()
    }

    fun onCancelAgencyTurn() {

    }
    /**
     * Cancels the selected turn on the main dispatcher. If there is no selected turn data, no
     * request is sent.
     */
    var callback: () -> Unit = {
        launch(Dispatchers.Main) {
            AppRepository.selectedCarAgencyTurnStatusData.value?.let {
                val turnNumber = it.turnNumber
                val response = ServiceRepository.cancelAgencyTurn(turnNumber)
                // Success needs both a successful response and data equal to true. On success, the
                // car's agency status is reloaded, then a green snackbar shows and the expand
                // event fires. Otherwise the server message, or a fallback, is shown.
                if (response.isSuccess && response.data == true) {
                    AppRepository.getAgencyStatusForSelectedCar()
                    showSnackBar(
                        response.message ?: "نوبت نمایندگی با موفقیت لغو گردید",
                        R.color.green
                    )
                    AppRepository.expandEvent.emit()
                } else showSnackBar(response.message ?: "خطا در لغو نوبت نمایندگی")

            }
        }

    }
}
