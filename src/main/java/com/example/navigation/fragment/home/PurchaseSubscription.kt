/*
 * Handles a request to use a service for the chosen car. Without a subscription id it shows a
 * snackbar and stops. If the service is already ongoing for the car, it is selected directly.
 * Otherwise the server is asked whether the subscription can be bought, and the service is
 * selected only on an explicit yes.
 */
package com.example.navigation.fragment.home

import com.example.navigation.R
import com.example.navigation.adapter.showShimmer
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository

suspend fun purchaseSubscription(
    fragment: HomeFragment,
    selectedCar: CarItem?,
    service: BusinessService
) {
    val subscriptionId = selectedCar?.car?.subscriptionId?.toString() ?: run {
        val message =
            fragment.getString(R.string.requesting_buy_subscription_is_impossible_subscription_id_is_null)
        fragment.showSnackBar(message, R.color.colorPrimary)
        return
    }
    if (selectedCar.isOngoing(service)) {
        fragment.collapse(service)
        AppRepository.selectedService.value = service
    } else {
        // Shows one shimmer placeholder in the banner list while the server check is pending.
        fragment.bannerAdapter.showShimmer(
            1,
            intArrayOf(R.drawable.ic_shimmer_local_service)
        )
        val response = ServiceRepository.canPurchaseSubscription(subscriptionId)
        ServiceRepository.bannersAndSplashLiveData.changed()
        when {
            // Purchase is refused unless the server explicitly answered true
            response.isError || response.isSuccess && response.data?.data != true -> {
                // A blank or missing server message falls back to a generic localized text.
                val message = if (response.data?.message.isNullOrBlank()) {
                    fragment.requireContext()
                        .getString(R.string.requesting_buy_subscription_is_impossible_status_is)
                } else {
                    response.data?.message ?: ""
                }
                fragment.showSnackBar(message)
            }

            else -> {
                fragment.collapse(service)
                AppRepository.selectedService.value = service
            }
        }
    }
}
