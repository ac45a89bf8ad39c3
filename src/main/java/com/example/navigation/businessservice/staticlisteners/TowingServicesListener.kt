/*
 * Polls relief status on a fixed five-second interval for the selected towing service and writes
 * the results back onto that service object, advancing the app when a stage completes. Two
 * independent pipelines combine currentState with selectedService: one serves the Waiting and
 * Operation states, the other the AgencyFlow state. Each pipeline owns one Job field, which it
 * cancels when its filter rejects an emission and cancels and replaces on every accepted emission,
 * so at most one poll loop per pipeline is live. Every call to startObservation registers a fresh
 * pair of forever-observers that nothing here removes.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoResponse
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.reliefRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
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
 * All loops run on the main dispatcher; only the individual jobs are cancelled, never the object's
 * scope itself.
 */
object TowingServicesListener: CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Poll loop for the Waiting and Operation states.
     */
    var waitingJob: Job? = null
    /**
     * Poll loop for the AgencyFlow state.
     */
    var agencyFlowJob: Job? = null

    fun startObservation() {
        startObservationForWaiting()
        startObservationForAgencyFlow()
    }

    private fun startObservationForWaiting() {
        // Matching uses the exact runtime class, so a subclass of these states would not pass the
        // filter.
        val cs = arrayOf<Class<*>?>(HomeState.Waiting::class.java, HomeState.Operation::class.java)
        // Emits only while a towing service is selected and the current state is one of the given states
        AppRepository.currentState
            .combineLatestWith(AppRepository.selectedService) { state, service ->
                Pair(state, service as? BusinessService.TowingService)
            }
            .filter { (it.second != null && cs.contains(it.first?.javaClass)).also { pass -> if (!pass) waitingJob?.cancel() } }
            .observeForever { (state, serviceObj) ->
                waitingJob?.cancel()
                // The previous job is already cancelled at this point, so an early return here
                // leaves no loop running.
                val service = serviceObj ?: return@observeForever
                val startCar = AppRepository.selectedCar.value ?: return@observeForever
                // These flags are fixed for the job's life; a state change re-emits and starts a
                // new job instead.
                val isWaiting = state is HomeState.Waiting
                val isOperation = state is HomeState.Operation
                val car = AppRepository.selectedCar.value?.car ?: return@observeForever
                waitingJob = launch {
                    // The car and service captured at launch act as identity checks; once either
                    // selection changes, the loop ends at its next check.
                    while (isActive && startCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
                        // The delay comes first, so the first request goes out five seconds after
                        // launch.
                        delay(5000)
                        val newReliefResponse = emdadCall { reliefStatusMicro(car.reliefRequest) }
                        // Failed or empty responses are simply retried on the next tick, with no
                        // backoff.
                        if (!newReliefResponse.isSuccess()) continue
                        val reliefResponse = newReliefResponse.data ?: continue
                        if (reliefResponse.isOperationCanceled) {
                            // cancel only marks the job; the rest of this pass, including the emit
                            // below and changed() at the end, still runs before isActive stops the
                            // loop.
                            cancel("done")
                            AppRepository.expandEvent.emit()
                        } else if (isWaiting && reliefResponse.isWaitingCompleted() || isOperation && reliefResponse.isOperationCompleted()) {
                            var detailedReliefResponse: ReliefResponse? = null
                            // Up to ten detail attempts, one second apart. If all fail, polling
                            // goes on.
                            for (i in 0..9) {
                                detailedReliefResponse = emdadCall { reliefStatusDetailMicro(car.reliefRequest) }.data
                                if (detailedReliefResponse != null) break
                                delay(1000)
                            }
                            // With no detail, the job stays active and the completed short status
                            // is checked again on the next tick.
                            if (detailedReliefResponse == null) continue
                            cancel("done")
                            if (startCar == AppRepository.selectedCar.value) {
                                service.reliefResponse = detailedReliefResponse
                                AppRepository.proceedToNextStep()
                            }
                        } else if (service.reliefResponse?.emdadId == reliefResponse.emdadId) {
                            // Check if I am still for this car
                            if (startCar == AppRepository.selectedCar.value) {
                                // Same relief record: the short response is merged into the stored
                                // detailed one, not replacing it.
                                service.reliefResponse = service.reliefResponse?.applyNewShortResponse(reliefResponse)
                            }
                        } else {
                            // Check if I am still for this car
                            if (startCar == AppRepository.selectedCar.value) {
                                // A different relief record replaces the stored response outright.
                                service.reliefResponse = reliefResponse
                            }
                        }
                        // Runs after every successful response, also on the pass that cancelled
                        // the job, so observers of selectedCar refresh.
                        AppRepository.selectedCar.changed()
                    }
                }
            }
    }

    private fun startObservationForAgencyFlow() {
        val cs = arrayOf<Class<*>?>(HomeState.AgencyFlow::class.java)
        // Emits only while a towing service is selected and the current state is one of the given states
        AppRepository.currentState
            .combineLatestWith(AppRepository.selectedService) { state, service ->
                Pair(state, service as? BusinessService.TowingService)
            }
            .filter { (it.second != null && cs.contains(it.first?.javaClass)).also { pass -> if (!pass) agencyFlowJob?.cancel() } }
            .observeForever { (state, serviceObj) ->
                agencyFlowJob?.cancel()
                val service = serviceObj ?: return@observeForever
                val startCar = AppRepository.selectedCar.value ?: return@observeForever
                val car = startCar.car ?: return@observeForever
                // Local to each launch and starting null, so the first successful response always
                // triggers the full detail fetch.
                var lastReliefResponse: ReliefResponse? = null
                agencyFlowJob = launch {
                    // A status of "21" ends the loop; a missing or non-numeric status counts as 0
                    // and keeps it going.
                    while (isActive && (lastReliefResponse?.status?.toIntOrNull() ?: 0) != 21 && startCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
                        delay(5000)
                        val newReliefResponse = emdadCall { reliefStatusMicro(car.reliefRequest) }
                        if (!newReliefResponse.isSuccess()) continue
                        val reliefResponse = newReliefResponse.data ?: continue

                        // Comparison uses ReliefResponse's equals; an unchanged response skips the
                        // heavy fetches and takes the merge branches below.
                        if (lastReliefResponse != reliefResponse) {
                            lastReliefResponse = reliefResponse
                            var detailedReliefResponse: ReliefResponse? = null
                            // Each of the three fetches below retries up to ten times, one second
                            // apart, so one change can take about thirty seconds.
                            for (i in 0..9) {
                                detailedReliefResponse = emdadCall { reliefStatusDetailMicro(car.reliefRequest) }.data
                                if (detailedReliefResponse != null) break
                                delay(1000)
                            }

                            var workOrderAgencyInfo: GetWorkOrderAgencyInfoResponse? = null
                            for (i in 0..9) {
                                // With no chassis or VIN, an empty string is sent.
                                workOrderAgencyInfo = ServiceRepository.getWorkOrderAgencyInfo(car.chassisOrVin ?: "").data
                                if (workOrderAgencyInfo != null) break
                                delay(1000)
                            }

                            var agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>? = null
                            // Turn status needs the turn number and type from the detail, so it is
                            // skipped when the detail fetch failed.
                            if (detailedReliefResponse != null) {
                                for (i in 0..9) {
                                    agencyTurnLiteStatus = ServiceRepository
                                        .getAgencyTurnLiteStatus(detailedReliefResponse.agencyTurnNumber ?: "", detailedReliefResponse.agencyTurnType ?: "").data

                                    if (agencyTurnLiteStatus != null) {
                                        // Fills in earlier steps up to the last completed one; for
                                        // statuses [false, true, false, true, false], the last
                                        // true is at index 3, so entries 0 to 3 become true. An
                                        // index of 0 or -1 leaves the list untouched.
                                        val selectedIndex = agencyTurnLiteStatus.indexOfLast { it.status == true }
                                        if (selectedIndex > 0 && selectedIndex >= 0) {
                                            for (idx in 0..selectedIndex) agencyTurnLiteStatus[idx].status = true
                                        }
                                        break
                                    }
                                    delay(1000)
                                }
                            }

                            // Check if I am still for this car
                            if (startCar == AppRepository.selectedCar.value) {
                                // Only fetches that succeeded overwrite; a failed one keeps the
                                // service's previous value.
                                detailedReliefResponse?.let { service.reliefResponse = detailedReliefResponse }
                                workOrderAgencyInfo?.let { service.workOrderAgencyInfo = workOrderAgencyInfo }
                                agencyTurnLiteStatus?.let { service.agencyTurnLiteStatus = agencyTurnLiteStatus }
                                // Uses the short response's status; since lastReliefResponse
                                // already holds it, the loop condition also stops the loop even
                                // when the car check above fails.
                                if ((reliefResponse.status?.toIntOrNull() ?: 0) == 21) {
                                    cancel("done")
                                    AppRepository.proceedToNextStep()
                                }
                            }
                        } else if (service.reliefResponse?.emdadId == reliefResponse.emdadId) {
                            // Check if I am still for this car
                            if (startCar == AppRepository.selectedCar.value) {
                                // Mirrors the waiting loop: the short response is merged into the
                                // stored record with the same emdadId.
                                service.reliefResponse = service.reliefResponse?.applyNewShortResponse(reliefResponse)
                            }
                        } else {
                            // Check if I am still for this car
                            if (startCar == AppRepository.selectedCar.value) {
                                service.reliefResponse = reliefResponse
                            }
                        }
                        // Notifies selectedCar observers after each successful response, as in the
                        // waiting loop.
                        AppRepository.selectedCar.changed()
                    }
                }
            }
    }


}
