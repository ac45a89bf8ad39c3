/*
 * Deletes one travel event, chosen by id, through the API that is passed in.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi

/**
 * Invoking the returned suspend lambda with an API sends the delete request.
 */
internal fun deleteTravelEventCall(eventId: String): suspend (TravelCompanionApi) -> Any? =
    { api -> api.deleteTravelEvent(eventId) }
