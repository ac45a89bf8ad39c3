package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

// Call that deactivates a connected-car user for the current chassis or VIN.
internal fun deActivateConnectedCarUserCall(phoneNumber: String): suspend (EmdadApi) -> Boolean =
    { api -> api.deactivateConnectedCarUser(ConnectedCarRepository.chassisOrVin, phoneNumber) }
