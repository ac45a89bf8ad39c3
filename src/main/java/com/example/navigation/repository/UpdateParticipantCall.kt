/*
 * Passes a caller-built participant map unchanged to the travel-companion API and returns its
 * UpdateParticipantRes.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi
import com.example.navigation.model.connectedCar.travelCompanion.UpdateParticipantRes

internal suspend fun updateParticipantCall(
  api: TravelCompanionApi,
  reqBody: HashMap<String, Any?>
): UpdateParticipantRes {
  return api.updateTravelParticipant(reqBody)
}
