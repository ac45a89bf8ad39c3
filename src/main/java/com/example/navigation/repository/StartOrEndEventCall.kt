/*
 * Forwards a caller-built request map unchanged to the travel-companion startOrEndEvent endpoint.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi

internal suspend fun startOrEndEventCall(
  api: TravelCompanionApi,
  reqBody: HashMap<String, Any?>
) = api.startOrEndEvent(reqBody)
