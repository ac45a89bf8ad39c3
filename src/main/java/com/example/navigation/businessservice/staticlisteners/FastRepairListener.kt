/*
 * Polls a relief-status endpoint while the home state is waiting or operation and the selected
 * service is a fast repair, then stores the results on that service. The current state and the
 * selected service are combined into one stream. An emission that fails the filter cancels the
 * running poll, and one that passes replaces the poll with a new one. A poll ends when the car or
 * service selection changes, when the remote side reports a cancellation, or once completion
 * details arrive. waitingJob is the shared handle that keeps at most one poll running.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest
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
 * Its coroutines run on the main dispatcher, so the polling loop and its writes to AppRepository
 * happen on the main thread.
 */
object FastRepairListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Handle to the current polling coroutine; it is null until the first poll starts.
     */
    var waitingJob: Job? = null

    fun startObservation() {
        // The filter below matches exact classes by javaClass, so a subclass of Waiting or
        // Operation, or a null state, does not pass.
        val states = arrayOf<Class<*>?>(HomeState.Waiting::class.java, HomeState.Operation::class.java)
        AppRepository
            .currentState
            .combineLatestWith(AppRepository.selectedService) { state, service ->
                state to (service as? BusinessService.FastRepair)
            }
            .filter { (it.second != null && it.first?.javaClass in states).also { pass -> if (!pass) waitingJob?.cancel() } }
            .observeForever { (state, service) ->
                waitingJob?.cancel()
                service ?: return@observeForever
                // Snapshot of the selected car; the loop compares against it to notice when the
                // user switches cars.
                val startCar = AppRepository.selectedCar.value ?: return@observeForever
                val isWaiting = state is HomeState.Waiting
                val isOperation = state is HomeState.Operation
                AppRepository.selectedCar.value?.car?.let { car ->
                    // Polls the relief status while the same car and service stay selected.
                    waitingJob = launch {
                        // Both selections are compared by equality with the values at start, so
                        // any change ends the loop at its next check.
                        while (isActive && startCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
                            if (isActive && startCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
                                // Every status request, including the first, comes 5000 ms after
                                // the previous step.
                                delay(5000)
                            }
                            // A failed response or one with null data does nothing, and the loop
                            // simply polls again.
                            emdadCall { reliefStatusMicro(car.getReliefRequest()) }.let { response ->
                                if (response.isSuccess) {
                                    response.data?.let {
                                        when {
                                            it.isOperationCanceled -> {
                                                // Cancels only this polling coroutine; the following
                                                // lines still run, because cancellation takes effect
                                                // at the next suspension point or loop check.
                                                cancel("done")
                                                AppRepository.expandEvent.emit()
                                            }
                                            // Because && binds tighter than ||, this reads as
                                            // (waiting and waiting completed) or (operation and
                                            // operation completed).
                                            isWaiting && it.isWaitingCompleted || isOperation && it.isOperationCompleted -> {
                                                var result: ReliefResponse? = null
                                                // Up to 10 detail requests, 1000 ms apart, so about
                                                // 10 s at most; with no result after all ten, polling
                                                // goes on.
                                                for (attempt in 0 until 10) {
                                                    result =
                                                        emdadCall { reliefStatusDetailMicro(car.getReliefRequest()) }.data
                                                    if (result != null) break
                                                    delay(1000)
                                                }
                                                // Goes back to the while loop, which waits another
                                                // 5000 ms before the next status request.
                                                if (result == null) continue
                                                cancel("done")
                                                // The details are stored, and the app advanced, only
                                                // if the car has not changed during the detail
                                                // requests.
                                                if (startCar == AppRepository.selectedCar.value) {
                                                    service.reliefResponse = result
                                                    AppRepository.proceedToNextStep()
                                                }
                                            }
                                            // Same emdadId: the short status is merged into the
                                            // stored response instead of replacing it.
                                            service.reliefResponse?.emdadId == it.emdadId -> if (startCar == AppRepository.selectedCar.value) {
                                                service.reliefResponse =
                                                    service.reliefResponse?.applyNewShortResponse(it)
                                            }
                                            else -> if (startCar == AppRepository.selectedCar.value) {
                                                service.reliefResponse = it
                                            }
                                        }
                                        // Runs after every successful status with data, including
                                        // the cancel branches, so observers of the selected car
                                        // are notified each time.
                                        AppRepository.selectedCar.changed()
                                    }
                                }
                            }
                        }
                    }
                }
            }
    }
}
