/*
 * Builds a damage-expertise request from the selected car, the stored login, the active origin map
 * state and the page's answers. It then sends the request, together with the car, from a
 * main-dispatcher coroutine. Without a selected car or an origin state, sendForm returns before
 * either callback runs. The expertise time is either the chosen date and hour or today's date plus
 * the current two-hour slot.
 */
package com.example.navigation.businessservice

import com.example.navigation.app.prefs
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DamageExpertiseFormHandler : ServiceHandler, CoroutineScope by CoroutineScope(Dispatchers.Main){
    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        val mapSelectOrigin =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectOrigin && it.exists }  as? HomeState.SelectOrigin ?: return
        val login = prefs.loginResponse
        val car = (AppRepository.selectedCar.value ?: return).car ?: return
        val params = HashMap<String, Any?>()
        params["ownerName"] = login?.firstName
        params["ownerLastName"] = login?.lastName
        params["ownerPhone"] = null
        params["ownerMobile"] = login?.loginRequest?.phone
        params["ownerChassisNumber"] = car.chassisOrVin
        params["latitude"] = mapSelectOrigin.latLng.latitude
        params["longitude"] = mapSelectOrigin.latLng.longitude
        // Any other selectDateTimeType, including a missing one, takes the today branch.
        if (normalizedPageData["selectDateTimeType"] == "SelectDate") {
            params["expertizeDate"] = "${normalizedPageData["date"]} ${normalizedPageData["hour"]}"
        } else {
            val c = Calendar.getInstance();
            val df = SimpleDateFormat("yyyy-MM-dd", Locale.US);
            val dfForHour = SimpleDateFormat("HH", Locale.US);
            val currentHour = dfForHour.format(c.time);
            // Today's date plus the two-hour slot the current hour falls in.
            params["expertizeDate"] = df.format(c.time) +" " + when(currentHour.toInt()){
                in 8..9 -> "8-10"
                in 10..11 -> "10-12"
                in 12..13 -> "12-14"
                in 14..15 -> "14-16"
                in 16..17 -> "16-18"
                in 18..19 -> "18-20"
                else -> ""
            };
        }
        params["expertizeAddress"] = mapSelectOrigin.reverse
        params["carKilometer"] = 0
        params["expertType"] = normalizedPageData["expertType"]
        // A numeric value is zero-padded to ten digits, so 12345678 becomes 0012345678.
        // Non-numeric or absent input leaves the key out.
        normalizedPageData["nationalCode"]?.toString()?.toLongOrNull()?.let {
            params["nationalCode"] = it.toString().padStart(10, '0')
        }
        params["isDeaf"] = 0
        // Provider IRAN maps to product 230; any other value, or none, maps to 231.
        if (normalizedPageData["insuranceProvider"] == "IRAN") {
            params["productId"] = "230"
        } else {
            params["productId"] = "231"
        }
        params["insuranceServiceTypeId"] = normalizedPageData["insuranceDetail"] ?: "9989"
        params["isGuilty"] = normalizedPageData["isGuilty"]
        // personId is used when present, otherwise the car's id.
        params["personCarId"] = car.personId ?: car.id
        params["brandModelId"] = car.brandModelId?.id
        params["personId"] = login?.userId?.toLongOrNull()
        params["insuranceProvider"] = normalizedPageData["insuranceProvider"]
        // Package, build year and colour are sent only for cars whose carItem isn't Ikco.
        if (!car.carItem.isIkco) {
            params["carPackageId"] = car.carPackageId
            params["carBuildYear"] = car.buildYear ?: ""
            params["carColorId"] = car.colorId ?: 0
        }
        params["accidentDescription"] = normalizedPageData["accidentDescription"]
        launch {
            sendFormRequest(params, onSuccess, onFailure, car)
        }

    }
}
