/*
 * Loads the status of one chosen car and spreads the result across shared AppRepository state.
 * Invoking the loader needs a successful car list and a chassis or VIN. It then marks the status
 * LiveData as loading, fetches the status and stores it. For each flag set on that status it
 * writes a detail result, or a status result as fallback, into the shared additional-info object.
 * It then runs the agency and recall lookups and publishes the status response last.
 */
package com.example.navigation.repository

import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.CarItem
import kotlinx.coroutines.CoroutineScope

internal class SelectedCarStatusLoader(private val carItem: CarItem) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val allCars = AppRepository.cars.value
        // When the car list is absent or failed, nothing is posted, not even loading, so observers
        // keep their previous state.
        if (allCars == null || !allCars.isSuccess()) return
        val chassis = carItem.car.chassisOrVin ?: return

        // Loading is posted before the network call; the final response replaces it at the end of
        // invoke.
        AppRepository.carStatusResponseLiveData.value = Resource.loading()

        val response = AppRepository.getCarStatus(chassis)

        if (response.isSuccess()) {
            AppRepository._selectedCarStatuss.value = response.data
            AppRepository._selectedCarStatuss.value?.let { status ->
                if (status.hasRepair) {
                    AppRepository.additionalInfo.value?.apply {
                        // For each flag the detail call runs first, and the status call only when
                        // the detail result has no data. Every branch assigns the same
                        // reliefResponse field, so when several flags are set, the last matching
                        // branch decides the value.
                        reliefResponse = emdadCall { fetchReliefDetail(carItem) }.data ?: emdadCall { fetchReliefStatus(carItem) }.data
                    }
                }
                if (status.hasQuick) {}
                if (status.hasAbsorptionStatus) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { fetchExpertDetailAlt(carItem) }.data ?: emdadCall { fetchExpertStatus(carItem) }.data
                    }
                }
                if (status.hasRelief) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { reliefDetailStatus(this, carItem) }.data
                            ?: emdadCall { reliefStatus(this, carItem) }.data
                    }
                }
                if (status.hasExpert) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { fetchExpertDetail(carItem) }.data ?: emdadCall { fetchExpertStatus(carItem) }.data
                    }
                }
                if (status.hasBattery) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { fetchBatteryDetail(carItem) }.data ?: emdadCall { batteryStatus(this, carItem) }.data
                    }
                }
                if (status.hasGlassTurn) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { glassDetailStatus(this, carItem) }.data ?: emdadCall { glassStatus(this, carItem) }.data
                    }
                }
                if (status.hasSwitchStatus) {
                    AppRepository.additionalInfo.value?.apply {
                        reliefResponse = emdadCall { switchDetailStatus(this, carItem) }.data ?: emdadCall { switchStatus(this, carItem) }.data
                    }
                }
                // additionalInfo is changed in place through apply, so changed() is needed to
                // notify its observers.
                AppRepository.additionalInfo.changed()
            }
        } else {
            // On failure the stored status is cleared, so observers don't keep the previous car's
            // status.
            AppRepository._selectedCarStatuss.value = null
        }

        // These follow-up lookups run whether or not the status call succeeded.
        AppRepository.getAgencyStatusForSelectedCar()
        AppRepository.getRecallIssues()
        AppRepository.lockAutomaticScrollInCars = true

        // Posted last, after the stored status and additional info are set, so observers reacting
        // to it already see that state.
        AppRepository.carStatusResponseLiveData.value = response
    }
}
