/*
 * Deletes one travel-companion participant, chosen by id, through the API that is passed in.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi

/**
 * Nothing is sent until the returned suspend lambda is invoked with an API.
 */
internal fun deleteParticipantCall(participantId: String): suspend (TravelCompanionApi) -> Any? =
    { api -> api.deleteParticipant(participantId) }
