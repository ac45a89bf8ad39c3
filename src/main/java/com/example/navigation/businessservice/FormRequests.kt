package com.example.navigation.businessservice

import com.example.navigation.model.response.emdad.Car
import com.example.navigation.repository.ServiceRepository

/**
 * Sends a service form as a relief request. On success a VIN the server returns is kept on the
 * car (a blank one is not) and onSuccess runs; otherwise onFailure gets the failed result.
 */
internal suspend fun sendFormRequest(
    params: HashMap<String, Any?>,
    onSuccess: () -> Unit,
    onFailure: (Any?) -> Unit,
    car: Car? = null,
) {
    val res = ServiceRepository.sendAddFastRepairRequest(params)
    if (res.isSuccess) {
        res.data?.carVin?.let { if (it.isNotBlank()) car?.chassisNumber = it }
        onSuccess()
    } else {
        onFailure(res)
    }
}
