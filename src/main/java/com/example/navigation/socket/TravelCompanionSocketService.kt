/*
 * Declares the travel-companion socket API on top of BaseSocketService. Implementations open and
 * close the connection, send chat messages and locations, and expose each kind of incoming event,
 * plus the connection state, as a Flow for callers to collect.
 */
package com.example.navigation.socket

import com.example.navigation.model.connectedCar.travelCompanion.TravelAlarmRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelHistoryRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelUpdateSocketRes
import kotlinx.coroutines.flow.Flow

abstract class TravelCompanionSocketService(eventId: String, participantId: String) :
    BaseSocketService() {
    abstract fun connect()
    abstract fun disConnect()
    /**
     * Emits the current connection state, so callers can react to drops without polling.
     */
    abstract fun isConnected(): Flow<Boolean>
    abstract fun sendMessage(message: TravelMessageReq)
    abstract fun sendLocation(location: TravelLocReq)
    abstract fun receiveMessage(): Flow<TravelMessageRes>
    abstract fun receiveLocation(): Flow<TravelLocRes>
    abstract fun receiveAlarm(): Flow<TravelAlarmRes>
    abstract fun receiveUpdateParticipant(): Flow<TravelUpdateSocketRes>
    /**
     * Delivers earlier messages as one TravelHistoryRes per event, separate from live messages.
     */
    abstract fun receiveOldMessages(): Flow<TravelHistoryRes>


}
