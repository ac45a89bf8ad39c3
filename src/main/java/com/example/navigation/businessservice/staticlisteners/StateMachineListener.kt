/*
 * Holds shared observation and polling helpers for the roadside service state machine, running on
 * the main dispatcher. statesOnService joins the current home state with the selected service into
 * one filtered stream. applyReliefStatusDetailFromApi polls the relief status API for the selected
 * car and writes the result onto the selected service. onCreate starts every per-service listener.
 */
package com.example.navigation.businessservice.staticlisteners

import androidx.lifecycle.LiveData
import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getBatteryRequest
import com.example.navigation.model.response.emdad.getExpertRequest
import com.example.navigation.model.response.emdad.getGlassRequest
import com.example.navigation.model.response.emdad.getReliefRequest
import com.example.navigation.model.response.emdad.getSwitchRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object StateMachineListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    var waitingJob: Job? = null

    /**
     * The service is cast with as? to T, so a service of another type becomes null and that pair
     * is dropped. A pair also passes only when the state's exact runtime class is in states,
     * because javaClass is compared, so subclasses do not match.
     */
    inline fun <reified T> statesOnService(
        vararg states: Class<out HomeState>
    ): LiveData<Pair<HomeState?, T>> = AppRepository.currentState
        .combineLatestWith(AppRepository.selectedService) { state, service -> (state to service as? T) as Pair<HomeState?, T> }
        .filter { it.second != null && states.contains<Class<*>?>(it.first?.javaClass) }

    suspend fun applyReliefStatusDetailFromApi() {
        // If the state, service or car is missing, the call returns without making any request.
        val state = AppRepository.currentState.value ?: return
        val service = AppRepository.selectedService.value ?: return
        val selectedCar = AppRepository.selectedCar.value ?: return
        var reliefResponse: ReliefResponse? = null

        // Up to 10 attempts, one second apart, until a status detail is returned
        loop@ for (i in 0..9) {
            // BuySubscription reuses the expertise request, and any unlisted service gets the
            // generic relief request.
            val reliefRequest = when (service) {
                is BusinessService.DamageExpertise -> getExpertRequest(selectedCar.car)
                is BusinessService.BatteryRelief -> getBatteryRequest(selectedCar.car)
                is BusinessService.GlassRepair -> getGlassRequest(selectedCar.car)
                is BusinessService.SwitchRepair -> getSwitchRequest(selectedCar.car)
                is BusinessService.BuySubscription -> getExpertRequest(selectedCar.car)
                else -> getReliefRequest(selectedCar.car)
            }
            // Null data counts as a miss. Ten misses leave reliefResponse null, which is still
            // written if the car is unchanged. Nine misses then a hit take about nine seconds.
            reliefResponse = emdadCall { reliefStatusDetailMicro(reliefRequest) }.data
            if (reliefResponse != null) break@loop
            delay(1000)
        }
        // Ignore the result if the selected car changed meanwhile
        if (selectedCar != AppRepository.selectedCar.value)
            return

        service.reliefResponse = reliefResponse
    }

    /**
     * Starts the nine service listeners in this fixed order.
     */
    fun onCreate() {
        FastRepairListener.startObservation()
        TowingServicesListener.startObservation()
        RequestTaxiListener.startObservation()
        DamageExpertiseListener.startObservation()
        BatteryReliefListener.startObservation()
        AgencyListener.startObservation()
        GlassRepairListener.startObservation()
        SwitchRepairListener.startObservation()
        AbsorbtionListener.startObservation()
    }
}
