package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

// Call that activates a connected-car user for the current chassis or VIN.
internal fun activateConnectedCarUserCall(phoneNumber: String): suspend (EmdadApi) -> Boolean =
    { api -> api.activateConnectedCarUser(ConnectedCarRepository.chassisOrVin, phoneNumber) }
