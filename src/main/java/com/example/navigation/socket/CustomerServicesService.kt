/*
 * Declares a customer-services socket contract: connect, disconnect, send a tracking
 * configuration, and stream tracking results as a Flow of nullable items.
 */
package com.example.navigation.socket

import com.example.navigation.model.socketRes.DiagTrackingSendReq
import com.example.navigation.model.socketRes.TrackingReceiveRes

import kotlinx.coroutines.flow.Flow

abstract class CustomerServicesService(vin: String) : BaseSocketService() {

    abstract fun connect()

    abstract fun disConnect()

    abstract fun sendConfig(diagTrackingSendReq: DiagTrackingSendReq)

    abstract fun receiveCarTracking(): Flow<TrackingReceiveRes?>
}
