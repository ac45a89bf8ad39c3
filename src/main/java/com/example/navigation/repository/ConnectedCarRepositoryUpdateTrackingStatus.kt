/*
 * Packs the trackingStatus, ecallStatus, autoEcallStatus, diagStatus and diagMode values into one
 * request under a config type and sends it through ConnectedCarApi, returning its response.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.TrackingStatusConfigRecords
import com.example.navigation.model.connectedCar.UpdateTrackingStatusRequest
import com.example.navigation.model.connectedCar.UpdateTrackingStatusResponse

internal suspend fun ConnectedCarApi.sendTrackingStatus(
    configType: String,
    trackingStatus: String?,
    ecallStatus: String?,
    autoEcallStatus: String?,
    diagStatus: String?,
    diagMode: String?
): UpdateTrackingStatusResponse {
    // The nullable status values go into the records unchanged, with no defaulting or checks at
    // this point.
    val req = UpdateTrackingStatusRequest(
        configType,
        TrackingStatusConfigRecords(
            trackingStatus,
            ecallStatus,
            autoEcallStatus,
            diagStatus,
            diagMode
        )
    )
    // The device id is read from ConnectedCarRepository when this call runs.
    return updateTrackingStatus(ConnectedCarRepository.deviceId, req)
}
