/*
 * Sends a "cancel" customer decision for the current damage-expertise relief and reports its
 * progress through cancelRes. cancel reads the relief ids from AppRepository.additionalInfo and
 * the car identifiers from AppRepository.selectedCar. It posts a loading Resource, then stores
 * whatever ServiceRepository.updateDamageExpertiseRequest returns.
 */
package com.example.navigation.view.damageExpertisation.reportAndDecision

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.launch

class ReportAndDecisionCancelBottomsheetVM: BaseViewModel() {
    val cancelRes = MutableLiveData<Resource<Any>>()

    fun cancel() = viewModelScope.launch {
        // When there is no additional info or relief response, the coroutine ends without touching
        // cancelRes, so observers never see a loading state.
        val additionalInfoValue = AppRepository.additionalInfo.value ?: return@launch
        val reliefResponse = additionalInfoValue.reliefResponse ?: return@launch
        // Runs only when all three ids are present
        safeLetSuspended(
            reliefResponse.parentExpertId,
            reliefResponse.parentEventCarId,
            reliefResponse.childEventCarId
        ) { parentExpertId, parentEventCarId, childEventCarId ->
            cancelRes.value = Resource.loading()
            // The map holds Any?, so a missing selected car puts null for vin and enginNumber
            // rather than leaving the keys out.
            val params = hashMapOf<String, Any?>()
            params["nextStepCustomerDecision"] = HomeState.DamageExpertisationReportAndDecision.Decision.CANCEL
            params["eventCarId"] = parentEventCarId
            params["helpId"] = parentExpertId
            params["childEventCarId"] = childEventCarId
            params["vin"] = AppRepository.selectedCar.value?.car?.chassisOrVin
            params["enginNumber"] = AppRepository.selectedCar.value?.car?.engineNumber
            params["accidentDescription"] = ""
            params["cancelReasonId"] = 14938

            // This runs inside the ids-present block, so any value stored here follows the loading
            // value set just above.
            cancelRes.value = ServiceRepository.updateDamageExpertiseRequest(params)
        }
    }
}
