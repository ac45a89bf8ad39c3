package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.LocalService

suspend fun fetchLocalServices(
    api: EmdadApi,
    vin: String,
    kilometer: String
): ArrayList<LocalService> {
    // A kilometer value that is not a number is sent as 0
    val km = kilometer.toLongOrNull() ?: 0L

    // Blank, padded, decimal such as "12.5", or out-of-range Long text also sends 0.
    return api.getLocalServices(vin, km)
}
