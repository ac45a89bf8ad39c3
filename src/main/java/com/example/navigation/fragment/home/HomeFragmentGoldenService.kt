/*
 * Decides whether a golden service may be selected for the selected car, which must have a
 * subscription id. It asks the service repository whether that subscription can be bought; on
 * approval it collapses the fragment and stores the service as selected, otherwise it shows the
 * same snackbar used for a missing id.
 */
package com.example.navigation.fragment.home

import com.example.navigation.R
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository

suspend fun HomeFragment.handleGoldenServiceSelection(businessService: BusinessService) {
    AppRepository.selectedCar.value?.car?.subscriptionId?.toString()?.let { subscriptionId ->
        val resource = ServiceRepository.canPurchaseSubscription(subscriptionId)
        // Blocks only on an error, or on a success whose data is not true; a result that is
        // neither error nor success still lets selection go ahead.
        if (
            !resource.isError && (!resource.isSuccess || resource.data?.data == true)
        ) {
            collapse(businessService)
            AppRepository.selectedService.value = businessService
        } else {
            showSnackBar(
                message = getString(R.string.requesting_buy_subscription_is_impossible_subscription_id_is_null),
                bgColor = R.color.colorPrimary
            )
        }
    } ?: run {
        showSnackBar(
            message = getString(R.string.requesting_buy_subscription_is_impossible_subscription_id_is_null),
            bgColor = R.color.colorPrimary
        )
    }
}
