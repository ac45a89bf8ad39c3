/*
 * Books a repair or painting agency turn from the selected car, the user profile, the chosen
 * agency state and the form's page data. sendForm builds a request map, marks itself loading, and
 * submits it on the main dispatcher through ServiceRepository. The loading marker in response
 * stops a second submit while one is pending. On success the reception number is stored in the
 * confirmation state before onSuccess runs.
 */
package com.example.navigation.businessservice

import com.example.navigation.api.Resource
import com.example.navigation.app.prefs
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.CarPlaque
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceHandler
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.CalendarUtilities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TurnPaintingAgencyFormHandler: ServiceHandler,CoroutineScope by CoroutineScope(Dispatchers.Main) {
    /**
     * Only ever holds a loading Resource or null, and serves as the in-flight flag that sendForm
     * checks.
     */
    var response : Resource<MicroResponse<Any>>? = null
        private set

    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        // Repeated calls while a request is pending return at once, with neither callback invoked.
        if (response?.isLoading==true) return
        val turnData = HashMap<String, Any?>()
        val carItem = AppRepository.selectedCar.value
        // With no selected car, or no existing agency state at 34, the method returns quietly and
        // calls neither callback.
        val car = carItem?.car?:return
        val state = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectTurnAgency && it.exists }
        val turnAgencyItem = state as? HomeState.SelectTurnAgency ?: return
        val profile = UserRepository.profileResponse.value?.data
        with(turnData){
            put("firstName",profile?.name?:"")
            put("lastName",profile?.family?:"")
            put("mobile", prefs.phone)
            put("NumberPlate", CarPlaque(car.numberPlates?.partA,car.numberPlates?.partB,car.numberPlates?.iran,car.numberPlates?.character))
            put("kilometer",0)
            put("vin",car.chassisOrVin)
            put("agencyId",turnAgencyItem.destAgencyId)
            put("date",CalendarUtilities.getShamsiDate3(normalizedPageData["date"] as? String))
            put("isCarry","YES")
            // Maps the group: "REPAIRING" gives "3", while "PAINTING", null or any other value
            // gives "4".
            put("turnType",
                when(normalizedPageData["agencyGroupId"]){
                    "PAINTING" -> "4"
                    "REPAIRING" -> "3"
                    else -> "4"
                }
            )
            // Maps the shift: "NIGHT" gives "2", while "DAY", null or any other value gives "1".
            put("shift",
                when(normalizedPageData["shift"]){
                    "DAY" -> "1"
                    "NIGHT" -> "2"
                    else -> "1"
                }
            )
        }
        // Set before launching, so a call that arrives before the request finishes stops at the
        // loading check.
        response = Resource.loading()
        launch {
            withContext(Dispatchers.Main){
                val res = ServiceRepository.submitRepairAndPaintingAgencyTurn(turnData)
                // Cleared before either callback runs, so a callback can call sendForm again.
                response = null
                // On success the first existing ConfirmationAgencyTurn state gets the reception
                // number before onSuccess runs, so the callback can read it.
                if (res.isSuccess){
                    (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.ConfirmationAgencyTurn && it.exists } as? HomeState.ConfirmationAgencyTurn)
                        ?.receptionNumber = res.data
                    onSuccess.invoke()
                }
                else onFailure.invoke(res)
            }
        }
    }
}
