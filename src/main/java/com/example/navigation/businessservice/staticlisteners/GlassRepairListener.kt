/*
 * Polls a relief status service for the selected car while a glass repair service is selected and
 * the home state is waiting or in operation. The current state and the selected service are
 * combined, and each emission that passes the filter cancels the earlier polling job and starts a
 * new one in waitingJob. Each poll either merges or stores the short response, fetches details and
 * advances a step when the awaited stage completes, or emits an expand event when the operation is
 * cancelled.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getGlassRequest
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

object GlassRepairListener :
    CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Holds the current polling job; it is cancelled on every emission, whether or not that
     * emission passes the filter.
     */
    var waitingJob: Job? = null

    /**
     * observeForever is never removed, so each call to this method registers one more observer and
     * one more polling chain.
     */
    fun startObservation() {
        val states = arrayOf<Class<*>?>(HomeState.Waiting::class.java, HomeState.Operation::class.java)
        AppRepository
            .currentState
            .combineLatestWith(AppRepository.selectedService) { state, service -> state to service as? BusinessService.GlassRepair }
            .filter { (it.second != null && states.contains(it.first?.javaClass)).also { pass -> if (!pass) waitingJob?.cancel() } }
            .observeForever { (state, service) ->
                waitingJob?.cancel()
                service ?: return@observeForever
                // This snapshot is compared by equality later, so switching to another car stops
                // the loop and blocks writes to the service.
                val selectedCar = AppRepository.selectedCar.value ?: return@observeForever
                val isWaiting = state is HomeState.Waiting
                val isOperationState = state is HomeState.Operation
                val car = AppRepository.selectedCar.value?.car ?: return@observeForever
                waitingJob = launch {
                    // Polling goes on only while the same car and service stay selected
                    fun isStillSelected(): Boolean {
                        return isActive &&
                                selectedCar == AppRepository.selectedCar.value &&
                                service == AppRepository.selectedService.value
                    }
                    while (isStillSelected()) {
                        // Each round waits five seconds before its request, so the first poll
                        // happens five seconds after the job starts.
                        if (isStillSelected()) delay(5000)

                        val response = emdadCall {
                            reliefStatusMicro(getGlassRequest(car))
                        }
                        if (!response.isSuccess) continue
                        val res = response.data ?: continue
                        when {
                            res.isOperationCanceled -> {
                                // cancel only marks the job; the emit below and the changed call
                                // still run, and the loop ends at its next isActive check.
                                cancel("done")
                                AppRepository.expandEvent.emit()
                            }
                            // && binds tighter than ||, so waiting needs waiting completed and
                            // operation needs operation completed.
                            isWaiting && res.isWaitingCompleted || isOperationState && res.isOperationCompleted -> {
                                var time = 0
                                var detailedResponse: ReliefResponse? = null
                                // Up to ten detail attempts with one-second pauses; time counts 0
                                // to 9, so the last attempt is the tenth.
                                do {
                                    val detailedResponseResult = emdadCall {
                                        this.reliefStatusDetailMicro(
                                            getGlassRequest(car)
                                        )
                                    }
                                    detailedResponse = detailedResponseResult.data
                                    if (detailedResponse != null) break
                                    time++
                                    delay(1000)
                                } while (time < 10)

                                // With no detail after all ten tries, polling goes on.
                                if (detailedResponse == null) continue
                                cancel("done")
                                if (selectedCar == AppRepository.selectedCar.value) {
                                    service.reliefResponse = detailedResponse
                                    AppRepository.proceedToNextStep()
                                }
                            }
                            // The same emdadId means the same request, so the short response is
                            // merged into the stored detail rather than replacing it.
                            service.reliefResponse?.emdadId == res.emdadId ->
                                if (selectedCar == AppRepository.selectedCar.value)
                                    service.reliefResponse = service.reliefResponse?.applyNewShortResponse(res)

                            else ->
                                if (selectedCar == AppRepository.selectedCar.value)
                                    service.reliefResponse = res
                        }
                        // Runs after every response that reaches the when, including the cancel
                        // paths, but is skipped by each continue above.
                        changed(AppRepository.selectedCar)
                    }
                }
            }
    }
}
