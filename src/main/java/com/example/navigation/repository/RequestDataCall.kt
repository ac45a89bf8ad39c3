/*
 * Requests data from the connected-car API for the repository's current deviceId.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi

internal suspend fun requestDataCall(api: ConnectedCarApi) {
  api.requestData(ConnectedCarRepository.deviceId)
}
