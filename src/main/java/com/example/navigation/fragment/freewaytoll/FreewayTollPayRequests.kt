/*
 * Two suspend helpers build a toll payment request from the screen's enquiry, bills, plate and
 * chassis number and pass it to UserRepository. Each writes every stage into the view model's
 * LiveData. payAllRequest covers several bills with one total amount, and paySelectedRequest
 * covers a single bill with its own amount. Both tag the request with the same source constant and
 * the device id. They set LiveData.value directly, which Android allows only on the main thread,
 * so they must be called from a main-thread coroutine.
 */
package com.example.navigation.fragment.freewaytoll

import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.PayFreewayTollRequest
import com.example.navigation.model.response.emdad.PayFreewayTollsRequest
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.deviceId

/**
 * Payment requests of the freeway toll screen. Each posts loading, then the result, to the view
 * model's LiveData; the screen opens the returned payment url.
 */
private const val REQUEST_SOURCE = "app"

/**
 * billIds and totalAmount go out as given: nothing here checks that the amount matches the listed
 * bills.
 */
suspend fun payAllRequest(
    vm: FreewayTollFragmentVM,
    enquiryId: String,
    billIds: List<String>,
    totalAmount: Long,
    plate: Plate,
    chassisNumber: String
) {
    // Loading is posted before the suspending call so the screen can show progress while the
    // request is in flight; the repository's Resource then replaces it.
    vm.payAllTollResponse.value = Resource.loading()
    vm.payAllTollResponse.value = UserRepository.payAllToll(
        PayFreewayTollsRequest(
            enquiryId = enquiryId,
            billIds = billIds,
            amount = totalAmount,
            requestSource = REQUEST_SOURCE,
            numberPlatesObj = plate,
            deviceId = deviceId(),
            chassisNumber = chassisNumber
        )
    )
}

suspend fun paySelectedRequest(
    vm: FreewayTollFragmentVM,
    enquiryId: String,
    billId: String,
    amount: Long,
    plate: Plate,
    chassisNumber: String
) {
    vm.paySelectedTollResponse.value = Resource.loading()
    vm.paySelectedTollResponse.value = UserRepository.paySelectedToll(
        PayFreewayTollRequest(
            enquiryId = enquiryId,
            billId = billId,
            amount = amount,
            requestSource = REQUEST_SOURCE,
            numberPlatesObj = plate,
            deviceId = deviceId(),
            chassisNumber = chassisNumber
        )
    )
}
