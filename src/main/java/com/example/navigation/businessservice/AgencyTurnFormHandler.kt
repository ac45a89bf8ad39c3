/*
 * Collects the selected car, the stored login, and the active origin and agency map states into
 * one agency-turn request. It then sends the request from a main-dispatcher coroutine through
 * sendFormRequest. If no car is selected or either state is missing, sendForm returns early and
 * neither callback runs. Only the description comes from the page data; every other value is fixed
 * or read from shared app state.
 */
package com.example.navigation.businessservice

import com.example.navigation.app.prefs
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AgencyTurnFormHandler : ServiceHandler, CoroutineScope by CoroutineScope(Dispatchers.Main) {
    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        val params = HashMap<String, Any?>()
        // No selection, or a selection without a car, ends the call here silently.
        val car = (AppRepository.selectedCar.value ?: return).car ?: return
        val loginResponse = prefs.loginResponse
        val mapSelectOrigin =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin
                ?: return
        val selectAgencyState =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectAgency && it.exists } as? HomeState.SelectAgency
                ?: return

        params["carVIN"] = car.chassisNumber
        // The fallbacks differ in type: the string "0" here and for carKilometer, the number 0 for
        // carBrandId.
        params["isIKco"] = car.brandModelId?.brandId?.isIKCo() ?: "0"
        params["carBrandId"] = car.brandModelId?.brandId?.id ?: 0
        params["carModelId"] = car.brandModelId?.id
        params["carBuildYear"] = car.buildYear
        params["carPackageId"] = car.carPackageId
        params["carPlaque"] = car.numberPlates?.toString()
        params["carKilometer"] = car.kilometer ?: "0"
        params["firstName"] = loginResponse?.firstName
        params["lastName"] = loginResponse?.lastName
        params["address"] = mapSelectOrigin.reverse
        params["serviceTypeId"] = 13
        params["description"] = normalizedPageData["description"]
        params["mobile"] = loginResponse?.loginRequest?.phone
        params["destinationType"] = "AGENCY"
        params["agencyGroup"] = 1
        params["hasReception"] = 2
        params["latitude"] = mapSelectOrigin.latLng.latitude
        params["longitude"] = mapSelectOrigin.latLng.longitude
        params["personCarId"] = car.id
        params["carVin8"] = car.carVin8
        params["destReliefLat"] = selectAgencyState.latLng.latitude
        params["destReliefLong"] = selectAgencyState.latLng.longitude
        params["destAgencyId"] = selectAgencyState.destAgencyId
        // The value is stored as an explicit null, so the key is still present in the map.
        params["destCityId"] = null
        params["destAddress"] = selectAgencyState.reverse
        launch {
            sendFormRequest(params, onSuccess, onFailure)
        }
    }

}
