/*
 * Polls a ride-status call every three seconds while the selected service is a taxi request and
 * the app state is waiting or in operation. The current state and the selected service are
 * combined into pairs. A pair that fails the filter cancels the running poll. A pair that passes
 * cancels any previous poll and starts a new one. Each poll writes the fetched status into the
 * service, then either reloads the state or moves the repository to its next step.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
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

object RequestTaxiListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {
    /**
     * Holds the current poll, so it can be cancelled when the state or service changes.
     */
    var waitingJob: Job? = null
    fun startObservation() {
        // These are matched by exact runtime class, so a subclass of Waiting or Operation would
        // not pass the filter.
        val acceptableStates = arrayOf(
            HomeState.Waiting::class.java,
            HomeState.Operation::class.java
        )

        // A rejected pair is dropped, but it still cancels the running poll through the side
        // effect in the filter.
        AppRepository.currentState.combineLatestWith(
            AppRepository.selectedService
        ) { state, service ->
            state to (service as? BusinessService.RequestTaxi)
        }.filter<Pair<HomeState?, BusinessService.RequestTaxi?>> {
            (it.second != null && acceptableStates.contains(it.first?.let { it::class.java })).also { pass ->
                if (!pass) waitingJob?.cancel()
            }
        }.observeForever { (state, service) ->
            waitingJob?.cancel()

            if(service == null) return@observeForever

            val waiting = state is HomeState.Waiting
            val operation = state is HomeState.Operation
            val showInvoice = state is HomeState.RatingAndShowInvoice

            // Poll the ride status every 3 seconds while this service stays selected
            waitingJob = launch {
                // The selected service may change between launch and start, so the poll only
                // proceeds while this service is still the repository's current one.
                if(!isActive || service != AppRepository.selectedService.value){
                    return@launch
                }

                var result = emdadCall {
                    requestTaxiStatus(service.rideStatus?.rideInfo?.rideId?:"")
                }

                while (true){
                    if(result.isSuccess){
                        val rideStatus = result.data
                        if(rideStatus != null){
                            if(rideStatus.isCanceled) {
                                // Cancelling only marks the coroutine inactive, so the rest of
                                // this pass still runs. After that the delay is skipped and the
                                // loop breaks at the next check.
                                cancel("done")

                                AppRepository.expandEvent.emit()
                            }

                            // The old status is compared before it is overwritten, so a reload is
                            // requested only when the fetched status differs by equals.
                            val noChanges = service.rideStatus == rideStatus

                            service.rideStatus = rideStatus

                            // The && binds before the ||. For example, in Waiting with
                            // isWaitingCompleted true the poll stops and the repository advances,
                            // while Operation needs isRating instead.
                            if(waiting && rideStatus.isWaitingCompleted || operation && rideStatus.isRating){
                                cancel("done")
                                AppRepository.proceedToNextStep()
                            }else if(!noChanges){
                                AppRepository.currentStateReload.changed()
                            }
                        }
                    }

                    // The poll sleeps only while it is still current, so a stale poll exits at the
                    // check below without waiting.
                    if(isActive && service == AppRepository.selectedService.value){
                        delay(3000)
                    }

                    if(!isActive || service != AppRepository.selectedService.value){
                        break
                    }

                    result = emdadCall {
                        requestTaxiStatus(service.rideStatus?.rideInfo?.rideId?:"")
                    }
                }
            }
        }
    }
}
