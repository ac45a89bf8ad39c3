/*
 * Watches the current home state together with the selected service, and while a battery relief
 * service is selected in a waiting or operation state, polls its relief status on the main
 * dispatcher. Each combined emission first cancels the previous polling job, so a new state or
 * service replaces the old loop. Poll results update the service's reliefResponse, emit an expand
 * event, or fetch details and advance to the next step, re-notifying selectedCar each time. The
 * observer is added with observeForever and never removed.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getBatteryRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object BatteryReliefListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Holds the running poll loop so the next emission can cancel it, even when that emission
     * starts no new loop.
     */
    var waitingJob: Job? = null

    fun startObservation() {
        val states = listOf<Class<*>?>(HomeState.Waiting::class.java, HomeState.Operation::class.java)
        AppRepository.currentState
            .combineLatestWith(AppRepository.selectedService) { state, service ->
                state to service as? BusinessService.BatteryRelief
            }
            .filter { (_, service) -> service != null }
            .observeForever { (state, service) ->
                waitingJob?.cancel()
                service ?: return@observeForever
                // Matching on the exact javaClass means only Waiting and Operation themselves
                // pass, not subclasses of them.
                if (!states.contains(state?.javaClass)) return@observeForever
                // This snapshot is compared by equality with the live value on each pass, so
                // switching cars ends the loop.
                val selectedCar = AppRepository.selectedCar.value ?: return@observeForever
                val isWaiting = state is HomeState.Waiting
                val isOperation = state is HomeState.Operation
                val multiCar = AppRepository.selectedCar.value ?: return@observeForever
                val car = multiCar.car ?: return@observeForever
                waitingJob = launch {
                    // Poll the relief status while the same car and service stay selected
                    while (isActive && selectedCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
                        // The wait comes before each request, so the first status call is made
                        // five seconds after the job starts.
                        if (isActive && selectedCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) delay(5000)
                        val response = emdadCall { reliefStatusMicro(car.getBatteryRequest()) }
                        val emdad = if (response.isSuccess) response.data else null
                        if (emdad != null) {
                            // cancel only flags the coroutine, so the emit and changed calls below
                            // still run, and the loop ends at its next isActive check.
                            if (emdad.isOperationCanceled) {
                                cancel("done")
                                AppRepository.expandEvent.emit()
                                AppRepository.selectedCar.changed()
                            } else if ((isWaiting && emdad.isWaitingCompleted) || (isOperation && emdad.isOperationCompleted)) {
                                var detail: ReliefResponse? = null
                                // Up to 10 attempts to fetch the details, one second apart
                                for (attempt in 0 until 10) {
                                    val res =
                                        emdadCall { reliefStatusDetailMicro(car.getBatteryRequest()) }
                                            .data
                                    if (res != null) {
                                        detail = res
                                        break
                                    }
                                    delay(1000)
                                }
                                // If all ten detail fetches fail, about ten seconds pass and
                                // polling resumes, so completion is retried on a later status
                                // round.
                                if (detail == null) continue
                                cancel("done")
                                // The detail is stored and the step advanced only if the car
                                // selected at the start is still selected; selectedCar is
                                // re-notified either way.
                                if (selectedCar == AppRepository.selectedCar.value) {
                                    service.reliefResponse = detail
                                    AppRepository.proceedToNextStep()
                                }
                                AppRepository.selectedCar.changed()
                            } else if (service.reliefResponse?.emdadId == emdad.emdadId) {
                                if (selectedCar == AppRepository.selectedCar.value) {
                                    service.reliefResponse = service.reliefResponse?.applyNewShortResponse(emdad)
                                }
                                AppRepository.selectedCar.changed()
                            } else {
                                if (selectedCar == AppRepository.selectedCar.value) {
                                    service.reliefResponse = emdad
                                }
                                AppRepository.selectedCar.changed()
                            }
                        }
                    }
                }
            }
    }
}
