/*
 * Shows a confirmation summary of an agency turn booking and submits it. The summary fields come
 * from entries in AppRepository.stateMachine: the origin address, the chosen agency and the filled
 * form. They are written into the data binding whenever the service, state or selected car
 * changes. The confirm button works in two phases, tracked by binding.requestSubmitted. The first
 * press sends the form through agencyTurnFormHandler and shows the reception number. The next
 * press clears the flag and moves the flow to its next step.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.TurnPaintingAgencyFormHandler
import com.example.navigation.databinding.ViewConfirmationAgencyTurnModalBinding
import com.example.navigation.extensions.reloadWith
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.launch

class ConfirmationAgencyTurnModalView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewConfirmationAgencyTurnModalBinding>(context, attrs, defStyleAttr) {

    val agencyTurnFormHandler = TurnPaintingAgencyFormHandler()

    override fun layout(): Int = R.layout.view_confirmation_agency_turn_modal

    override fun registerObservers() {
        super.registerObservers()

        // The block ignores the emitted value and rereads every field from AppRepository, so it
        // only uses the stream as a trigger to refresh.
        observe(
            AppRepository.selectedService.combineLatestWith(AppRepository.currentState)
                .reloadWith(AppRepository.selectedCar)
        ) {

            // In any other state the binding keeps whatever values it last had.
            if (AppRepository.currentState.value is HomeState.ConfirmationAgencyTurn) {

                val car = AppRepository.selectedCar.value?.car

                binding.car = car

                // The first SelectOrigin entry with exists set is used; if there is none, the
                // address binding becomes null.
                val fromAddress =
                    AppRepository.stateMachine.value?.find { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin

                binding.address = fromAddress?.reverse

                val agency = AppRepository.stateMachine.value?.find {
                    it is HomeState.SelectTurnAgency && it.exists
                } as? HomeState.SelectTurnAgency


                binding.agency = agency?.reverse


                // When find returns null, the safe cast also gives null and the whole block is
                // skipped, so the group, shift and date bindings keep their old values.
                AppRepository.stateMachine.value?.find { it is HomeState.FillForm && it.exists }
                    .let { it as? HomeState.FillForm }
                    ?.formData?.let { formData ->

                        binding.agencyGroup = when (formData["agencyGroupId"]) {
                            "PAINTING" -> "صافکاری و نقاشی"
                            "REPAIRING" -> "تعمیرات"

                            else -> ""
                        }

                        binding.shift = when (formData["shift"]) {
                            "DAY" -> "صبح"
                            "NIGHT" -> "عصر"

                            else -> ""

                        }

                        // A date stored under a non-String type reaches getShamsiDate3 as null.
                        binding.date = CalendarUtilities.getShamsiDate3(formData["date"] as? String)

                    }


            }
        }
    }

    fun onConfirmClicked() {
        // A null flag counts as not submitted, so the first press always takes the send branch.
        if (binding.requestSubmitted == true) {
            binding.requestSubmitted = false
            AppRepository.proceedToNextStep()
        } else {
            if (AppRepository.currentState.value is HomeState.ConfirmationAgencyTurn) {

                // With no filled form entry, an empty map is still sent.
                val formData = AppRepository.stateMachine.value?.find { it is HomeState.FillForm && it.exists }.let {
                    (it as? HomeState.FillForm)?.formData
                } ?: hashMapOf()

                // Loading stays on until one of the two callbacks below turns it off.
                binding.confirmButton.setLoading(true)


                agencyTurnFormHandler.sendForm(formData, {
                    // The agency status is refreshed before requestNumber is read, so the
                    // reception number comes from the state machine after that call.
                    launch {
                        AppRepository.getAgencyStatusForSelectedCar()
                        showSnackBar(resources.getString(R.string.saipa_agency_turn_succeed), R.color.colorPrimary)
                        binding.confirmButton.setLoading(false)
                        // Setting this flag makes the next confirm press advance the flow instead
                        // of sending again.
                        binding.requestSubmitted = true

                        binding.requestNumber =
                            AppRepository.stateMachine.value?.find { it is HomeState.ConfirmationAgencyTurn && it.exists }
                                .let { it as? HomeState.ConfirmationAgencyTurn }?.receptionNumber

                    }
                }, {

                    // On failure the flag stays unset, so another press resends the form. A
                    // snackbar appears only when the error is a Resource with a non-null message.
                    binding.confirmButton.setLoading(false)

                    (it as? Resource<*>)?.message?.let { message ->
                        showSnackBar(message)
                    }

                })

            }
        }

    }

}
