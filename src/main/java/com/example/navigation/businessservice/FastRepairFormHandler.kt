/*
 * Builds a fast-repair request from the current origin marker, the stored login, the selected car
 * and the submitted page data, then sends it from a coroutine. sendForm first looks for an
 * existing SelectOrigin entry in the app state machine. If there is no such marker or no selected
 * car, nothing is sent and neither callback is invoked. Many request fields are filled with fixed
 * values rather than user input.
 */
package com.example.navigation.businessservice

import com.example.navigation.app.prefs
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope is delegated to Dispatchers.Main, so the coroutine launched in sendForm starts on the
 * main thread and invokes the callbacks there.
 */
class FastRepairFormHandler : ServiceHandler, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        // Takes the first SelectOrigin entry whose exists flag is true. The as? cast on the next
        // line is needed because firstOrNull returns the list's wider element type.
        val originMarker = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists }
        (originMarker as? HomeState.SelectOrigin)?.let { marker ->
            val login = prefs.loginResponse
            // Each carProblem element must be a Number, or the cast throws; a value of 3.0 becomes
            // "3". A userId that is not numeric becomes null, and a missing brand sends isIK as
            // the string "0" but carBrandId as the integer 0.
            AppRepository.selectedCar.value?.car?.let { car ->
                val requestData = hashMapOf<String, Any?>(
                    "userId" to login?.userId?.toLongOrNull(),
                    "carVIN" to car.chassisOrVin,
                    "carVin8" to car.carVin8,
                    "isIK" to (car.brandModelId?.brandId?.isIKCo ?: "0"),
                    "carBrandId" to (car.brandModelId?.brandId?.id ?: 0),
                    "carModelId" to car.brandModelId?.id,
                    "carBuildYear" to car.buildYear,
                    "carPackageId" to car.carPackageId,
                    "carPlaque" to car.numberPlates?.toString(),
                    "carKilometer" to "0",
                    "problems" to (normalizedPageData["carProblem"] as? List<*>)?.map { (it as Number).toDouble().toInt().toString() },
                    "latitude" to marker.latLng.latitude,
                    "longitude" to marker.latLng.longitude,
                    "mobile" to login?.loginRequest?.phone,
                    "destReliefLat" to 0,
                    "destReliefLong" to 0,
                    "destAgencyId" to 0,
                    "destCityId" to 0,
                    "destAddress" to marker.reverse,
                    "address" to marker.reverse,
                    "description" to normalizedPageData["description"],
                    "firstName" to login?.firstName,
                    "lastName" to login?.lastName,
                    "serviceTypeId" to 1,
                    "agencyGroup" to 0,
                    "hasReception" to 2,
                    "agencyChoose" to null,
                    "reliefCauseId" to AppRepository.additionalInfo.value?.reliefResponse?.reliefId,
                    "isOverTurned" to normalizedPageData["isOverTurned"],
                    "intactWheelsCount" to normalizedPageData["intactWheelsCount"],
                    "carColorId" to 0,
                    "carPosition" to null,
                    "wheelsStatus" to "NONE",
                    "reliefCauseType" to normalizedPageData["reliefCauseType"],
                    "destinationType" to null,
                    "personCarId" to car.id,
                )
                // onSuccess runs once the request succeeds; a failed one goes to onFailure.
                launch {
                    // The whole result object is passed to onFailure, not just an error message.
                    val res = ServiceRepository.sendAddFastRepairRequest(requestData)
                    if (res.isSuccess) onSuccess() else onFailure(res)
                }
            }
        }
    }
}
