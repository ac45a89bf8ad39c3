/*
 * Polls the relief status of a switch-repair request every five seconds while the home state is
 * Waiting or Operation, on the main-thread coroutine scope. Each matching emission cancels the
 * previous poll and starts a new one, tied to the car and service selected at that moment. Polling
 * ends on cancellation, on completion with a detailed response, or when the selected car or
 * service changes.
 */
package com.example.navigation.businessservice.staticlisteners

import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.switchRequest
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

object SwitchRepairListener : CoroutineScope by CoroutineScope(Dispatchers.Main) {

  /**
   * Cancelled by the state filter and before every relaunch, so at most one loop started here
   * runs.
   */
  var waitingJob: Job? = null

  fun startObservation() {

    // The cast turns any other service into null, which the first filter drops; the second
    // compares exact classes and stops polling for any other state.
    AppRepository.currentState.combineLatestWith(AppRepository.selectedService) { state, service -> Pair(state, service as? BusinessService.SwitchRepair) }
      .filter { (_, service) -> service != null }
      .filter {
        (it.first?.javaClass in arrayOf<Class<*>?>(
          HomeState.Waiting::class.java,
          HomeState.Operation::class.java
        )).also { pass -> if (!pass) waitingJob?.cancel() }
      }
      .observeForever { (homeState, _service) ->

        //cancel the ongoing job
        waitingJob?.cancel()
        val service = _service ?: return@observeForever
        val originalSelectedCar = AppRepository.selectedCar.value ?: return@observeForever
        // The phase is captured at launch, so the completion check below uses the phase from when
        // polling began.
        val waiting = homeState is HomeState.Waiting
        val operation = homeState is HomeState.Operation
        val car = AppRepository.selectedCar.value?.car ?: return@observeForever

        //start polling
        waitingJob = launch {
          // Comparing by equality, the loop ends once the car or service captured at launch is
          // replaced.
          while (isActive && originalSelectedCar == AppRepository.selectedCar.value && service == AppRepository.selectedService.value) {
            delay(5_000L)
            val response = emdadCall { reliefStatusMicro(car.switchRequest) }
            if (!response.isSuccess) continue
            val reliefResponse = response.data ?: continue

            if (reliefResponse.isOperationCanceled) {
              // cancel only marks the job, so the next two calls still run and continue then exits
              // through isActive.
              cancel("done")
              AppRepository.expandEvent.emit()
              changed(AppRepository.selectedCar)
              continue
            }

            // For example, a poll launched in Waiting completes on isWaitingCompleted, whatever
            // isOperationCompleted says.
            if (waiting && reliefResponse.isWaitingCompleted || operation && reliefResponse.isOperationCompleted) {
              var _reliefResponse : ReliefResponse? = null

              // up to 10 attempts to fetch the detailed response, stopping at the first one
              for (attempt in 0 until 10) {
                val reliefResponse =
                  emdadCall { reliefStatusDetailMicro(car.switchRequest) }.data
                _reliefResponse = reliefResponse
                if (reliefResponse != null)
                  break
                // With 1 s between retries the wait is at most about 10 s. If every attempt fails,
                // polling goes on.
                delay(1_000L)
              }
              // Only a non-null detail ends polling, and it is stored only while the same car is
              // selected.
              if (_reliefResponse == null) continue

              cancel("done")
              if (originalSelectedCar == AppRepository.selectedCar.value) {
                service.reliefResponse = _reliefResponse
                AppRepository.proceedToNextStep()
              }
              changed(AppRepository.selectedCar)
              continue
            }

            //same request: merge the short status into the stored response
            if(service.reliefResponse?.emdadId == reliefResponse.emdadId) {
              if (originalSelectedCar == AppRepository.selectedCar.value) {
                service.reliefResponse = service.reliefResponse?.applyNewShortResponse(reliefResponse)
              }
            } else {
              if (originalSelectedCar == AppRepository.selectedCar.value) {
                // A different emdadId replaces the stored response instead of merging.
                service.reliefResponse = reliefResponse
              }
            }
            changed(AppRepository.selectedCar)
          }
        }
      }
  }
}
