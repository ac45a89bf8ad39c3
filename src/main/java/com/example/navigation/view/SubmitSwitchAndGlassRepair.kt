package com.example.navigation.view

import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Submits a switch and glass repair service request.
 *
 * This function performs the full UI and data submission workflow on the main thread:
 *  1. Adds the request payload to the service form data
 *  2. Displays a loading indicator
 *  3. Sends the request to the backend
 *  4. Hides the loading indicator
 *
 * On success:
 *  - Updates the selected car's VIN if a non-blank one is returned from the server
 *  - Emits the clear service submission event
 *  - Notifies the app to proceed to the next step in the flow
 *
 * On failure:
 *  - Displays an error snackbar to the user
 */
suspend fun ServiceConfirmationModalView.submitSwitchAndGlassRepair(service: BusinessService) {
    // Runs on Main because binding and formData are changed here.
    withContext(Dispatchers.Main) {
        // switchRequest entries overwrite matching keys. Unlike the fast repair submit,
        // "problemsObj" is not removed first.
        service.formData.putAll(getSwitchRequest())
        // Shares fastRepairRequestRes with the fast repair flow, so readers of that field also see
        // this result.
        fastRepairRequestRes = Resource.loading()
        binding.isLoading = true
        fastRepairRequestRes =
            ServiceRepository.submitSwitchAndGlassRepairRequest(service.formData)
        binding.isLoading = false

        if (fastRepairRequestRes?.isSuccess == true) {
            // Update selected car VIN if provided in response
            fastRepairRequestRes?.data?.let { vinData ->
                vinData.carVin?.let { vin ->
                    if (vin.isNotBlank()) {
                        AppRepository.selectedCar.value?.apply {
                            car?.apply {
                                chassisNumber = vin
                            }
                        }
                        AppRepository.selectedCar.changed()
                    }
                }
            }
            // Clearing happens only on success, so failed input remains in formData.
            AppRepository.clearServiceSubmission.emit()
            AppRepository.proceedToNextStep()
        } else {
            showErrorSnackbar(fastRepairRequestRes)
        }
    }
}
