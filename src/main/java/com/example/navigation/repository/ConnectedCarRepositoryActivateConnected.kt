package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

// Call that activates the connected service for a car of the user.
internal fun activateConnectedCall(personCarId: Long, token: String): suspend (EmdadApi) -> Any? =
    { api -> api.activateConnected(personCarId, token) }
