package com.example.navigation.view

import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Submits a fast repair service request.
 *
 * This function handles the entire submission workflow on the main thread:
 *  1. Removes the "problemsObj" key from the service form data
 *  2. Adds the request payload to the form data
 *  3. Shows a loading indicator
 *  4. Sends the request to the backend
 *  5. Hides the loading indicator
 *
 * On success:
 *  - If the response contains a car VIN, it updates the selected car
 *  - Emits the clear service submission event
 *  - Notifies the app that the next step in the flow can proceed
 *
 * On failure:
 *  - Displays an appropriate error snackbar to the user
 *
 */
suspend fun ServiceConfirmationModalView.submitFastRepairForm(service: BusinessService) {
    // Runs on Main because binding and the shared form map are changed throughout.
    withContext(Dispatchers.Main) {
        // "problemsObj" is dropped so it is not sent, even if getRequest does not overwrite it.
        service.formData.remove("problemsObj")
        // Keys from getRequest replace same-named keys already in formData.
        service.formData.putAll(getRequest(service))
        fastRepairRequestRes = Resource.loading()
        binding.isLoading = true
        // The whole mutated formData is sent. The changes stay on the service even if the request
        // fails.
        fastRepairRequestRes =
            ServiceRepository.sendAddFastRepairRequest(service.formData)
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
            // The submission is cleared only on success, so a failed attempt keeps its form data
            // for another try.
            AppRepository.clearServiceSubmission.emit()
            AppRepository.proceedToNextStep()
        } else {
            showErrorSnackbar(fastRepairRequestRes)
        }
    }
}
