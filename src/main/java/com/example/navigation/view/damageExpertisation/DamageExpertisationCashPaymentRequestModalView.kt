/*
 * Fills a cash payment confirmation modal from shared repository state, and on confirm sends the
 * customer's decision to the service and advances the flow. registerObservers subscribes to
 * AppRepository.currentState and fills the binding only while that state is
 * DamageExpertisationCashPaymentRequest. The binding gets profile, car and selected center data.
 * confirmIbanNumber only flips binding.enabled. procede launches a coroutine that shows loading
 * and calls updateDamageExpertiseRequest, then either moves the state machine forward or shows the
 * returned error.
 */
package com.example.navigation.view.damageExpertisation

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewDamageExpertisationCashPaymentRequestModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.view.BaseCustomView

import kotlinx.coroutines.launch

class DamageExpertisationCashPaymentRequestModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defstyleAttr: Int = 0
) : BaseCustomView<ViewDamageExpertisationCashPaymentRequestModalBinding>(
    context, attributeSet, defstyleAttr
) {
    override fun layout(): Int = R.layout.view_damage_expertisation_cash_payment_request_modal
    var homeFragment: HomeFragment? = null

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {
            // Every other emitted state leaves the binding as it was.
            if (it is HomeState.DamageExpertisationCashPaymentRequest) {
                val car = AppRepository.selectedCar.value
                // Profile data is used only when the response reports success, so a failed or
                // absent response binds name and sheba as null.
                val profile = UserRepository.profileResponse.value?.run {
                    if (isSuccess) data else null
                }

                binding.name = profile?.completeName
                binding.sheba = profile?.sheba
                binding.car = car?.name
                binding.chassis = car?.chassisNumber
                // Takes the first SelectDamageExpertisationSecondCenter in the state machine list
                // whose exists flag is true; if none matches, or it has no selected center, the
                // title binds as null.
                binding.expertisationCenter = (AppRepository.stateMachine.value?.find {
                    it is HomeState.SelectDamageExpertisationSecondCenter && it.exists
                } as? HomeState.SelectDamageExpertisationSecondCenter)?.selectedCenter?.title
            }
        }
    }

    /**
     * Mirrors the checkbox value into binding.enabled; no request is sent here.
     */
    fun confirmIbanNumber(isChecked: Boolean) {
        binding.enabled = isChecked
    }

    fun procede() {
        launch {
            binding.loading = true
            // Ids come from selectedCarConsultationData and selectedCar at call time, so any of
            // them is sent as null when those values are missing.
            val resource = ServiceRepository.updateDamageExpertiseRequest(
                hashMapOf(
                    "nextStepCustomerDecision" to
                            HomeState.DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT,
                    "eventCarId" to AppRepository.selectedCarConsultationData.value?.parentEventCarId,
                    "helpId" to AppRepository.selectedCarConsultationData.value?.parentHelpId,
                    "childEventCarId" to AppRepository.selectedCarConsultationData.value?.childEventCarId,
                    "vin" to AppRepository.selectedCar.value?.car?.chassisOrVin,
                    "enginNumber" to AppRepository.selectedCar.value?.car?.engineNumber,
                    "accidentDescription" to ""
                )
            )
            // Loading is cleared before branching, so it resets on both success and failure.
            binding.loading = false

            if (resource.isSuccess) {
                // The flow advances only on success; on failure the current state is kept.
                AppRepository.proceedToNextStep()
            } else {
                resource.showErrorSnackbar()
            }
        }
    }

}
