/*
 * Builds and submits a towing request from the current home-flow state. sendForm reads the origin,
 * destination and selected fleet from AppRepository, the user from prefs, and the selected car,
 * then merges them with the form values into one request map. It passes that map to
 * ServiceRepository.sendAddFastRepairRequest inside a main-dispatcher coroutine. towingRequestRes
 * holds the latest result and also blocks a new submission while one is loading, and the callbacks
 * report the outcome.
 */
package com.example.navigation.businessservice

import com.example.navigation.api.Resource
import com.example.navigation.app.prefs
import com.example.navigation.model.response.emdad.FastRepairResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceHandler
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutines launched here run on the main dispatcher, so the callbacks and the writes to
 * towingRequestRes happen on the main thread.
 */
class TowingServiceFormHandler : ServiceHandler,
    CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Set to loading before the request and replaced by the response afterwards; the guard at the
     * top of sendForm reads its isLoading.
     */
    var towingRequestRes: Resource<FastRepairResponse>? = null

    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        // A repeat call while a request is in flight returns without calling either callback.
        if (towingRequestRes?.isLoading == true) return

        // Any missing prerequisite here or below aborts silently, with neither onSuccess nor
        // onFailure called.
        val originState = AppRepository.stateMachine.value?.find {
            it is HomeState.SelectOrigin && it.exists
        } as? HomeState.SelectOrigin ?: return

        // Matches any BaseSelectDestination subtype, including SelectAgency, which is checked
        // again further down.
        val destinationState = AppRepository.stateMachine.value?.find {
            it is HomeState.BaseSelectDestination && it.exists
        } as? HomeState.BaseSelectDestination ?: return

        // The fleet is taken only when the current state is SelectFleet; any other current state
        // aborts.
        val fleet = (AppRepository.currentState.value as? HomeState.SelectFleet)?.fleet
            ?: return
        // The user may be null, in which case userId, firstName and lastName are sent as null.
        val user = prefs.loginResponse
        val car = AppRepository.selectedCar.value?.car ?: return

        val requestMap = HashMap<String, Any?>()
        requestMap["carPosition"] = normalizedPageData["carPosition"]
        // An empty carPosition is sent as null rather than as an empty string.
        if (requestMap["carPosition"] == "")
            requestMap["carPosition"] = null
        // Any value other than exactly "OTHER", including a missing one, becomes "AGENCY".
        requestMap["destinationType"] = when {
            normalizedPageData["destinationType"] == "OTHER" -> {
                "OTHER"
            }

            else -> {
                "AGENCY"
            }
        }

        requestMap["intactWheelsCount"] = normalizedPageData["intactWheelsCount"]
        requestMap["isOverTurned"] = normalizedPageData["isOverTurned"]
        requestMap["reliefCauseId"] = normalizedPageData["reliefCauseId"]
        requestMap["reliefCauseType"] = normalizedPageData["reliefCauseType"]

        requestMap["shippingAgent"] = false
        requestMap["fleetId"] = fleet.fleetId
        requestMap["fleetGroupId"] = fleet.fleetGroupId
        requestMap["fleetName"] = fleet.fleetName
        requestMap["arrivalKM"] = fleet.arrivalKM
        requestMap["carryKM"] = fleet.carryKM
        requestMap["basePrice"] = fleet.basePrice
        requestMap["arrivalPrice"] = fleet.arrivalPrice
        requestMap["carryPrice"] = fleet.carryPrice
        requestMap["stopPrice"] = fleet.stopPrice
        requestMap["finalPrice"] = fleet.finalPrice
        requestMap["suggestedHelperId"] = fleet.suggestedHelperId
        requestMap["suggestedHelperName"] = fleet.suggestedHelperName
        requestMap["suggestedHelperArrivalDuration"] = fleet.suggestedHelperArrivalDuration
        requestMap["picture"] = fleet.picture
        requestMap["suggestedHelpers"] = fleet.suggestedHelpers
        // A non-numeric userId becomes null.
        requestMap["userId"] = user?.userId?.toLongOrNull()
        requestMap["carVIN"] = car.chassisOrVin
        requestMap["carVin8"] = car.carVin8
        requestMap["isIK"] = car.brandModelId?.brandId?.isIKCo ?: "0"
        requestMap["carBrandId"] = car.brandModelId?.brandId?.id ?: 0
        requestMap["carColorId"] = 0
        requestMap["carModelId"] = car.brandModelId?.id ?: 0L
        requestMap["carBuildYear"] = car.buildYear
        requestMap["carPackageId"] = car.carPackageId
        requestMap["carPlaque"] = car.numberPlates?.toString()
        // A kilometer value that does not parse, such as "12a", is sent as 0.
        requestMap["carKilometer"] = car.kilometer?.toLongOrNull() ?: 0L
        requestMap["personCarId"] = car.id
        requestMap["problems"] = arrayListOf("51")
        requestMap["latitude"] = originState.latLng.latitude
        requestMap["longitude"] = originState.latLng.longitude
        requestMap["mobile"] = prefs.phone
        requestMap["destReliefLat"] = destinationState.latLng.latitude
        requestMap["destReliefLong"] = destinationState.latLng.longitude
        requestMap["destAddress"] = destinationState.reverse
        requestMap["agencyLatLonList"] = arrayListOf<String>()
        requestMap["agencyChoose"] = null
        requestMap["agencyGroup"] = 0
        // Matching is case-sensitive: "Agency" gives 1, while "AGENCY" or "OTHER" falls through to
        // 0.
        requestMap["agencyGroupId"] = when (normalizedPageData["destinationType"]) {
            "Agency" -> 1
            "Insurance" -> 2
            "RepairShop" -> 3
            else -> 0
        }
        // For other destination types the destAgencyId key is left out entirely rather than set to
        // null.
        if (destinationState is HomeState.SelectAgency) requestMap["destAgencyId"] =
            destinationState.destAgencyId
        requestMap["address"] = originState.reverse
        requestMap["description"] = normalizedPageData["description"]
        requestMap["firstName"] = user?.firstName
        requestMap["lastName"] = user?.lastName
        requestMap["agentGroupId"] = ""
        requestMap["needCarry"] = true
        requestMap["serviceTypeId"] = 8
        requestMap["chassisNumber"] = car.chassisOrVin
        requestMap["cityId"] = "33"
        requestMap["destCityId"] = "33"
        requestMap["crashStatus"] = ""
        requestMap["gender"] = "Female"
        requestMap["isCityOrRoad"] = "CITY"
        requestMap["isDeaf"] = "0"
        requestMap["wheelStatus"] = "NONE"
        // A missing or null hasReception is sent as "NO".
        requestMap["hasReception"] = normalizedPageData["hasReception"] ?: "NO"
        requestMap["discountCode"] = normalizedPageData["discountCode"]

        // The coroutine suspends until the repository returns, and then picks the callback.
        launch {
            withContext(Dispatchers.Main) {
                towingRequestRes = Resource.loading()

                // Overwriting the loading value lets the next sendForm call pass the guard.
                towingRequestRes = ServiceRepository.sendAddFastRepairRequest(requestMap)

                if (towingRequestRes?.isSuccess == true) {
                    // The server may return the car's VIN; keep it on the selected car
                    towingRequestRes?.data?.carVin?.let {
                        // A blank VIN is ignored, so an existing chassis number is kept.
                        if (it.isNotBlank()) car.chassisNumber = it
                    }
                    onSuccess()
                } else {
                    // The whole Resource is passed on, so the caller can read its error state.
                    onFailure(towingRequestRes)
                }
            }
        }
    }
}
