/*
 * Polls a relief service while the app is in a waiting or operation home state with a subscription
 * service selected, and advances the app when the remote status reports completion. The current
 * state and selected service are combined and filtered to those two states. Each emission that
 * passes cancels the previous polling coroutine and starts a new one on the main dispatcher. That
 * loop checks a short status every five seconds and fetches a detailed status once completion is
 * reported. Otherwise it merges the short updates into the subscription's stored response.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getExpertRequest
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

/**
 * Acts as its own main-thread coroutine scope. Nothing shown cancels the scope itself, only
 * individual jobs.
 */
object AbsorbtionListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Holds the one polling job. It is replaced on every accepted emission and cancelled whenever
     * the filter rejects a pair.
     */
    var waitingJob: Job? = null

    fun startObservation() {
        val stateList = arrayOf(HomeState.Waiting::class.java, HomeState.Operation::class.java)

        // Referencing the object forces its initialization before observation starts.
        StateMachineListener;

        // The filter passes only when both values are present and the state's exact class is
        // Waiting or Operation, so a subclass would not match. A rejected pair also cancels
        // polling.
        AppRepository.currentState
            .combineLatestWith(
                AppRepository.selectedService,
                { state, subscription ->
                    state to (subscription as? BusinessService.BuySubscription)
                }
            )
            .filter { pair -> (pair.second != null && pair.first != null && pair.first!!::class.java in stateList).also { pass -> if (!pass) waitingJob?.cancel() } }
            .observeForever {
                waitingJob?.cancel()

                val state = it.first
                val subscription = it.second ?: return@observeForever
                // The car is captured so the loop can stop once a different car becomes selected.
                val startCar = AppRepository.selectedCar.value ?: return@observeForever
                val isWaiting = state is HomeState.Waiting
                val isOperation = state is HomeState.Operation

                val car = AppRepository.selectedCar.value?.car ?: return@observeForever

                waitingJob = launch {
                    // Poll the short status while the same car and service stay selected
                    while (isActive
                        && startCar == AppRepository.selectedCar.value
                        && subscription == AppRepository.selectedService.value
                    ) {

                        // The first request waits five seconds, so no call is made right after a
                        // state change.
                        if (isActive
                            && startCar == AppRepository.selectedCar.value
                            && subscription == AppRepository.selectedService.value
                        ) {

                            delay(5000)
                        }

                        val response = emdadCall {
                            reliefStatusMicro(car.getExpertRequest())
                        }

                        // Failed or empty results skip to the next pass and also skip the change
                        // notification at the end.
                        if (!response.isSuccess) continue

                        val reliefResponse = response.data ?: continue

                        if (reliefResponse.isOperationCanceled == true) {
                            // Cancel only flags the job. The loop's isActive check then ends
                            // polling after this pass.
                            cancel("done")

                            AppRepository.expandEvent.emit()

                        } else if (isWaiting && reliefResponse.isWaitingCompleted
                            || isOperation && reliefResponse.isOperationCompleted
                        ) {
                            // Stays null if all 10 attempts return no data; polling then goes on
                            // and the detail fetch is retried on the next pass.
                            var fullReliefResponse: ReliefResponse? = null

                            // Up to 10 attempts to fetch the detailed status
                            for (attempt in 1..10) {
                                // If every attempt returns no data, this waits about ten seconds
                                // in total, one second after each of the ten attempts.
                                val detailResponse = emdadCall {
                                    reliefStatusDetailMicro(car.getExpertRequest())
                                }

                                fullReliefResponse = detailResponse.data

                                if (fullReliefResponse != null) break

                                delay(1000)
                            }

                            if (fullReliefResponse == null) continue

                            cancel("done")

                            // The detail is stored and the app advanced only if the same car is
                            // still selected.
                            if (startCar == AppRepository.selectedCar.value) {
                                subscription.reliefResponse = fullReliefResponse

                                AppRepository.proceedToNextStep()
                            }
                        } else {
                            // A matching emdadId means the same request, so the short data is
                            // merged. A different id replaces the stored response outright.
                            if (subscription.reliefResponse?.emdadId == reliefResponse.emdadId) {

                                if (startCar == AppRepository.selectedCar.value) {
                                    subscription.reliefResponse =
                                        subscription.reliefResponse?.applyNewShortResponse(
                                            reliefResponse
                                        )
                                }
                            } else if (startCar == AppRepository.selectedCar.value) {
                                subscription.reliefResponse = reliefResponse
                            }
                        }

                        // Runs at the end of each pass that was not skipped, including completion
                        // passes.
                        changed(AppRepository.selectedCar)
                    }
                }
            }
    }
}
