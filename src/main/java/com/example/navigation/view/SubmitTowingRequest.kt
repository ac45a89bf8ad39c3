/*
 * Sends a towing request in one of two modes, picked by the towing type. "Now" requests go through
 * the fast-repair endpoint and advance the flow on success. "Later" requests are registered
 * separately and show a success snackbar. Each branch stores its result in its own response field
 * and toggles binding.isLoading around the network call.
 */
package com.example.navigation.view

import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository

// Handles submission of towing requests for both "Now" and "Later" towing types
suspend fun ServiceConfirmationModalView.submitTowingRequest(service: BusinessService) {
    // This cast throws if the service passed in is not a TowingService.
    val towingService = service as BusinessService.TowingService

    // Now towing: use sendAddFastRepairRequest
    if (!towingService.isTowingTypeForLater()) {
        fastRepairRequestRes = Resource.loading()
        binding.isLoading = true
        val requestBody = getTowingRequest()
        fastRepairRequestRes = ServiceRepository.sendAddFastRepairRequest(requestBody)
        binding.isLoading = false

        if (fastRepairRequestRes?.isSuccess == true) {
            // Update selected car VIN if provided in response
            fastRepairRequestRes?.data?.let { vinData ->
                vinData.carVin?.let { vin ->
                    if (vin.isNotBlank()) {
                        // The car is changed in place, so the changed() call below is what
                        // notifies observers of selectedCar.
                        AppRepository.selectedCar.value?.apply {
                            car?.apply {
                                chassisNumber = vin
                            }
                        }
                        AppRepository.selectedCar.changed()
                    }
                }
            }

            AppRepository.proceedToNextStep()

        } else {
            showErrorSnackbar(fastRepairRequestRes)
        }

    // Later towing: use registerLaterTowingRequest
    } else {
        // A null request body returns before loading starts, so nothing is sent and no message is
        // shown.
        val reqBody = getLaterTowingRequest() ?: return
        laterTowingRequestRes = Resource.loading()
        binding.isLoading = true
        laterTowingRequestRes = ServiceRepository.registerLaterTowingRequest(reqBody)
        binding.isLoading = false

        if (laterTowingRequestRes?.isSuccess == true) {
            // Update car VIN from response data if available
            laterTowingRequestRes?.data?.let { respData ->
                AppRepository.selectedCar.value?.apply {
                    car?.apply {
                        // Unlike the Now branch, the VIN is assigned without a blank check
                        // whenever the response data is non-null.
                        chassisNumber = respData.vin
                    }
                }
                AppRepository.selectedCar.changed()
            }
            val successMessage = resources.getString(R.string.later_towing_register_was_successful)
            showSnackBar(successMessage, R.color.green)
            // On success this branch emits expandEvent instead of calling proceedToNextStep.
            AppRepository.expandEvent.emit()
        } else {

            showErrorSnackbar(laterTowingRequestRes)
        }
    }
}
