package com.example.navigation.view.installment

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.core.text.bold
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.databinding.ViewRegisterInstallmentExpertisationModalBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.request.InstallmentExpertisationRequest
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.view.BaseCustomView
import kotlinx.coroutines.launch

/**
 * Modal that shows a summary of the installment expertisation request and lets the user confirm or
 * go back. The summary is built from earlier entries in AppRepository.stateMachine, and confirming
 * posts those same entries to ServiceRepository.
 */
class RegisterInstallmentExpertisationModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseCustomView<ViewRegisterInstallmentExpertisationModalBinding>(
        context,
        attributeSet,
        defStyleAttr
    ) {
    /**
     * Binding type ViewRegisterInstallmentExpertisationModalBinding must match this layout
     * resource.
     */
    override fun layout(): Int = R.layout.view_register_installment_expertisation_modal

    override fun registerObservers() {
        super.registerObservers()
        // The callback runs for each state change but fills the views only while the current state
        // is RegisterInstallmentExpertisationRequest, so values picked in earlier steps are read
        // when this modal becomes active.
        AppRepository.currentState {
            if (it is HomeState.RegisterInstallmentExpertisationRequest) {
                // A null profile value leaves profileResponse null, which takes the plain-greeting
                // branch below.
                val profileResponse: Resource<Person>? =
                    UserRepository.profileResponse.value as Resource<Person>?
                binding.txtTitle.text = if (profileResponse?.data?.name.isNullOrEmpty()
                    ||
                    profileResponse?.data?.family.isNullOrEmpty()

                )
                    // Used when either name or family is null or empty, so a half-filled profile
                    // never prints a partial name.
                    context.getString(R.string.service_confirmation_dear_coustomer)
                else
                    SpannableStringBuilder()
                        .append(context.getString(R.string.service_confirmation_dear_coustomer))
                        .bold {
                            // With name "A" and family "B" the title reads the greeting followed
                            // by ": A B" in bold.
                            append(": " + profileResponse?.data?.name + " " + profileResponse?.data?.family)
                        }
                // A missing plate becomes the text "null" through toString(); if Plate.fromString
                // returns null, the plate view is left as it was.
                Plate.fromString(AppRepository.selectedCar.value?.car?.carItem?.plate.toString())
                    ?.let { it.fillPlateView(binding.lyPlate) }
                binding.txtAddress.text =
                    SpannableStringBuilder()
                        .append(context.getString(R.string.service_confirmation_address))
                        .bold {
                            // Takes the first ExpertisationSelectAddress entry whose exists flag
                            // is set, the same lookup onAccept uses for the address it sends.
                            append(
                                (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationSelectAddress && state.exists }
                                        as? HomeState.ExpertisationSelectAddress)?.totalAddress().toString()
                            )
                        }

                binding.txtDate.text = SpannableStringBuilder()
                    .append(context.getString(R.string.in_date))
                    .bold {
                        // The shift date is shown through getShamsiDate3, the same conversion
                        // applied to activationDate in the request, so the shown and sent dates
                        // match.
                        append(
                            CalendarUtilities.getShamsiDate3(
                                (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationTimeShift && state.exists }
                                        as? HomeState.ExpertisationTimeShift)?.date.toString()
                            )
                        )
                    }
            }
        }
    }

    /**
     * Runs in a coroutine because requestInstallmentExpertisation suspends. Each argument repeats
     * its own stateMachine lookup, and if any one is null the block is skipped, so the loading
     * flag is not set and no message appears.
     */
    fun onAccept() = launch {
        // The request is sent only when every value below is present
        safeLetSuspended(
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.EnterKilometer && state.exists }
                    as? HomeState.EnterKilometer)?.kilometer,
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationSelectAddress && state.exists }
                    as? HomeState.ExpertisationSelectAddress)?.totalAddress(),
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationTimeShift && state.exists }
                    as? HomeState.ExpertisationTimeShift)?.date,
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationSelectAddress && state.exists }
                    as? HomeState.ExpertisationSelectAddress)?.zoneCodeDetail2?.parameters?.mantagheId,
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationSelectAddress && state.exists }
                    as? HomeState.ExpertisationSelectAddress)?.latLng?.latitude,
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ExpertisationSelectAddress && state.exists }
                    as? HomeState.ExpertisationSelectAddress)?.latLng?.longitude,
            (AppRepository.stateMachine.value?.find { state -> state is HomeState.ViewInstallmentList && state.exists }
                    as? HomeState.ViewInstallmentList)?.selectedInstallment?.id

        ) { kilometer, addressText, shiftDate, mantagheId, lat, lng, installmentId ->
            binding.isLoading = true
            val request =
                InstallmentExpertisationRequest(
                    kilometer = kilometer,
                    address = addressText,
                    activationDate = CalendarUtilities.getShamsiDate3(shiftDate),
                    regionId = mantagheId,
                    latitude = lat,
                    longitude = lng,
                    installmentPaymentId = installmentId

                )
            // The loading flag stays true until this call returns.
            val response = ServiceRepository.requestInstallmentExpertisation(request)
            // errorCode 0 is the only success case. Null data makes errorCode null, which falls
            // into the error branch.
            if (response.data?.errorCode == 0) {
                showSnackBar(
                    resources.getString(R.string.expertisation_request_was_successful), R.color.green
                )
                // The flow moves forward only after a successful request. On error the modal stays
                // open so the user can retry.
                AppRepository.proceedToNextStep()
            } else if (response.data?.errorCode != 0) {
                // The server message is shown when it is not blank, otherwise a fixed fallback
                // text.
                if (response.message.isNullOrBlank().not()) {
                    showSnackBar(response.message ?: "")
                } else {
                    showSnackBar("خطا")
                }
            }
            // Reached after both outcomes, so the loading indicator is cleared whether the request
            // succeeded or failed.
            binding.isLoading = false
        }
    }


    /**
     * Goes back one step without sending anything, so the earlier entries stay in the state
     * machine for editing.
     */
    fun onReject() {
        AppRepository.recedeToPreviousStep()
    }

}
