/*
 * Watches the current home state together with the selected service and, while a damage expertise
 * service is in a waiting or operation state, polls a short relief status every five seconds in a
 * coroutine on the main dispatcher. Each new combined value cancels the previous polling job, so
 * at most one loop per observer runs. Short results update the service's relief response, a
 * completed status fetches the detailed response and proceeds to the next step, and a canceled
 * operation emits an expand event. Each call to startObservation registers another forever
 * observer that is never removed.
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

object DamageExpertiseListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Holds the running polling job; it is cancelled when the filter rejects a value and again
     * before each accepted value starts a new one.
     */
    var waitingJob: Job? = null

    fun startObservation() {
        AppRepository.run {
            // A null state has no class, so it never matches this array and fails the filter.
            arrayOf<Class<*>?>(
                HomeState.Waiting::class.java,
                HomeState.Operation::class.java
            ).let { classes ->
                currentState.combineLatestWith(selectedService) { state, service ->
                    state to service as? BusinessService.DamageExpertise
                }.filter {
                    (it.second != null && it.first?.javaClass in classes).also { pass ->
                        if (!pass) waitingJob?.cancel()
                    }
                }.observeForever { (state, damageExpertise) ->
                    waitingJob?.cancel()
                    // These returns come after the cancel above, so a missing service or car
                    // leaves no polling job running.
                    val service = damageExpertise ?: return@observeForever
                    val startCar = selectedCar.value ?: return@observeForever
                    // Captured once per observed value; decides which completion flag counts as
                    // done for this job.
                    val isWaitingJob = state is HomeState.Waiting
                    val isOperationJob = state is HomeState.Operation
                    val car = selectedCar.value?.car ?: return@observeForever

                    // The loop compares against the car and service captured above, so switching
                    // either ends polling without a new observed value.
                    waitingJob = launch {
                        // Poll the short status until the car or service changes or the job is cancelled
                        while (isActive &&
                            (startCar == selectedCar.value) &&
                            service == selectedService.value
                        ) {
                            // The delay comes first, so the first request is sent five seconds
                            // after the state change.
                            delay(5 * 1000)
                            val data = emdadCall {
                                reliefStatusMicro(
                                    getExpertRequest(car)
                                )
                            }
                            // A failed call skips this pass and waits another five seconds.
                            if (!data.isSuccess) continue
                            data.data?.run {
                                if (isOperationCanceled) {
                                    // Cancellation is cooperative: the rest of this pass,
                                    // including the emit and changed call, still runs, and the
                                    // loop stops at its next isActive check.
                                    cancel("done")
                                    expandEvent.emit()
                                } else if (isWaitingJob && isWaitingCompleted || isOperationJob && isOperationCompleted) {
                                    // Fetch the detailed response, retrying up to 10 times
                                    var fullResponse: ReliefResponse? = null
                                    // At most 10 calls, with 1 second between them; if all fail,
                                    // polling goes on and the fetch is retried on the next pass.
                                    for (i in 1..10) {
                                        val response = emdadCall {
                                            reliefStatusDetailMicro(
                                                getExpertRequest(car)
                                            )
                                        }
                                        fullResponse = response.data
                                        if (fullResponse != null) {
                                            break
                                        }
                                        delay(1000)
                                    }
                                    if (fullResponse == null) continue
                                    cancel("done")
                                    // The detail retries can take about ten seconds, so the car is
                                    // checked again before storing the response.
                                    if (startCar == selectedCar.value) {
                                        service.reliefResponse = fullResponse
                                        proceedToNextStep()
                                    }
                                } else {
                                    // Same id: the short fields are merged into the stored
                                    // response; a different or missing id replaces it with the
                                    // short response.
                                    if (service.reliefResponse?.emdadId == emdadId) {
                                        if (startCar == selectedCar.value) {
                                            service.reliefResponse =
                                                service.reliefResponse?.applyNewShortResponse(this)
                                        }

                                    } else {
                                        if (startCar == selectedCar.value) {
                                            service.reliefResponse = this
                                        }
                                    }
                                }
                                // Runs after every successful short status, whichever branch was
                                // taken.
                                selectedCar.changed()
                            }

                        }
                    }
                }
            }
        }
    }
}
