/*
 * Keeps an agency-turn service up to date by polling relief status while the app sits in the
 * agency flow state. startObservation attaches an observer to the combined current state and
 * selected service. Each emission that passes the filter cancels any running poll and launches a
 * new one on the main dispatcher. The poll fetches a short status every three seconds; when it
 * changes, it fetches detail, work order and turn steps with retries and writes them onto the
 * AgencyTurn. Polling stops on status 21, on a car or service change, or when the state leaves the
 * flow.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoResponse
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest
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

object AgencyListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Handle to the running poll; both the filter and the observer cancel it before anything new
     * starts.
     */
    var agencyFlowJob: Job? = null

    fun startObservation() {
        AppRepository.currentState
            .combineLatestWith(AppRepository.selectedService) { state, service -> state to ((service as? BusinessService.AgencyTurn)) }
            .filter { (state, agencyTurn) -> (agencyTurn != null && state?.javaClass in arrayOf<Class<*>?>(HomeState.AgencyFlow::class.java)).also { pass -> if (!pass) agencyFlowJob?.cancel() } }
            .observeForever { (_, agencyTurn) ->
                agencyFlowJob?.cancel()
                // Every passing emission restarts polling from scratch, even when only the state
                // re-emitted.
                agencyTurn?.let {
                    // This car is compared by equality with selectedCar on each pass; a different
                    // car stops the loop and blocks writes.
                    val initialCar = AppRepository.selectedCar.value ?: return@observeForever
                    val initialData = initialCar.car ?: return@observeForever

                    agencyFlowJob = launch {
                        var isDone = false
                        // Remembers the last short status, so the detail fetches repeat only when
                        // it changes.
                        var lastResponse: ReliefResponse? = null

                        // Poll the relief status while the same car and service stay selected
                        while (isActive && lastResponse?.status?.toIntOrNull() != 21 && !isDone && initialCar == AppRepository.selectedCar.value && agencyTurn == AppRepository.selectedService.value) {
                            val statusResponse = emdadCall { reliefStatusMicro(initialData.getReliefRequest()) }
                            if (statusResponse.isSuccess && statusResponse.data != null) {
                                val payload = statusResponse.data
                                // Equality picks the path: a new payload runs the full refresh
                                // below, an unchanged one only updates reliefResponse.
                                val samePayload = lastResponse == payload
                                if (!samePayload) {
                                    lastResponse = payload
                                    var reliefResponse: ReliefResponse? = null
                                    // Each of the three fetches tries up to 10 times, waiting 1 s
                                    // after every null result, so one fetch can add about 10 s
                                    // before it gives up with null.
                                    for (attempt in 0 until 10) {
                                        reliefResponse = emdadCall { reliefStatusDetailMicro(initialData.getReliefRequest()) }.data
                                        if (reliefResponse != null) break
                                        delay(1000)
                                    }
                                    var workOrderResponse: GetWorkOrderAgencyInfoResponse? = null
                                    for (attempt in 0 until 10) {
                                        workOrderResponse = ServiceRepository.getWorkOrderAgencyInfo(
                                            initialData.chassisOrVin ?: ""
                                        ).data
                                        if (workOrderResponse != null) break
                                        delay(1000)
                                    }
                                    var agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>? = null
                                    val localReliefResponse = reliefResponse
                                    // Turn steps need the turn number and type from the detail, so
                                    // they are skipped when the detail never arrived.
                                    if (localReliefResponse != null) {

                                        for (attempt in 0 until 10) {
                                            val response = ServiceRepository.getAgencyTurnLiteStatus(
                                                localReliefResponse.agencyTurnNumber
                                                    ?: "", localReliefResponse.agencyTurnType ?: ""
                                            ).data
                                            if (response != null) {
                                                // Mark every step up to the last completed one as completed
                                                for (index in response.indices.reversed()) {
                                                    // Example: statuses [true, false, true, false] hit
                                                    // index 2 first from the end, giving [true, true,
                                                    // true, false]; a list with no true stays unchanged.
                                                    if (response[index].status == true) {
                                                        for (i in 0..index) {
                                                            response[i].status = true
                                                        }
                                                        break
                                                    }
                                                }
                                                agencyTurnLiteStatus = response
                                                break
                                            }
                                            delay(1000)
                                        }
                                    }
                                    // Writes only while the car is still selected; a field whose
                                    // fetch failed keeps its previous value.
                                    if (initialCar == AppRepository.selectedCar.value) {
                                        reliefResponse?.let { agencyTurn.reliefResponse = it }
                                        workOrderResponse?.let { agencyTurn.workOrderAgencyInfo = it }
                                        agencyTurnLiteStatus?.let { agencyTurn.agencyTurnLiteStatus = it }
                                        if (payload.status?.toIntOrNull() == 21) {
                                            // Inside launch, cancel resolves to this coroutine's
                                            // own scope, so it ends this poll; proceedToNextStep
                                            // still runs because nothing suspends in between.
                                            cancel("done")
                                            AppRepository.proceedToNextStep()
                                        }
                                    }
                                } else {
                                    // For an unchanged payload, one with the same emdadId is
                                    // merged into the stored detail, and any other replaces it.
                                    if (agencyTurn.reliefResponse?.emdadId == payload.emdadId) {
                                        if (initialCar == AppRepository.selectedCar.value) agencyTurn.reliefResponse =
                                            agencyTurn.reliefResponse?.applyNewShortResponse(payload)
                                    } else {
                                        if (initialCar == AppRepository.selectedCar.value) agencyTurn.reliefResponse =
                                            payload
                                    }
                                }
                                // Runs after every successful status call, whether or not anything
                                // changed.
                                changed(AppRepository.selectedCar)
                            }
                            // Checked after the work, so a selection change or the cancel above
                            // ends the loop without another 3 s wait.
                            if (!isActive || initialCar != AppRepository.selectedCar.value || agencyTurn != AppRepository.selectedService.value) {
                                isDone = true
                            } else {
                                delay(3000)
                            }

                        }
                    }
                }
            }
    }
}
