/*
 * Keeps one websocket to a travel-companion event for a given participant and routes its messages
 * by endpoint. connect resolves the client through Koin, passing the event and participant ids as
 * query values and the handler below. sendMessage and sendLocation wrap outgoing data in an
 * endpoint envelope. Each incoming message is decoded on the main dispatcher and emitted into one
 * of five shared flows, which the matching receive methods return.
 */
package com.example.navigation.socket

import com.example.navigation.extensions.getJson
import com.example.navigation.model.connectedCar.travelCompanion.TravelAlarmRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelHistoryRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelUpdateSocketRes
import com.example.navigation.model.socketReq.SocketConfig
import dev.gustavoavila.websocketclient.WebSocketClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class TravelCompanionSocketServiceImpl(
    val eventId: String,
    val participantId: String,
) : TravelCompanionSocketService(eventId, participantId) {

    /**
     * Sends and disConnect go through a safe call on this field, so they do nothing until connect
     * has assigned a client.
     */
    var socketConnection: WebSocketClient? = null

    /**
     * None of these flows replays or buffers. A collector sees only messages emitted while it is
     * subscribed, and a slow collector holds up the emit.
     */
    private val messageFlow: MutableSharedFlow<TravelMessageRes> = MutableSharedFlow()
    private val locationFlow: MutableSharedFlow<TravelLocRes> = MutableSharedFlow()
    private val alarmFlow: MutableSharedFlow<TravelAlarmRes> = MutableSharedFlow()
    private val cacheFlow: MutableSharedFlow<TravelHistoryRes> = MutableSharedFlow()
    private val updateFlow: MutableSharedFlow<TravelUpdateSocketRes> = MutableSharedFlow()

    override fun connect() {
        // Koin takes the parameters as a lambda, so this map is built only when the client is
        // resolved.
        val params = {
            parametersOf(
                hashMapOf(
                    "pathSegment" to "companion",
                    "queries" to hashMapOf("event_id" to eventId, "participant_id" to participantId),
                    "onDataReceived" to onDataReceived,
                    "onConnectionStatusChangedListener" to onConnectionStatusChangedListener
                )
            )
        }
        socketConnection = GlobalContext.get().koin.get<WebSocketClient>(parameters = params)
        socketConnection?.connect()
    }

    override fun disConnect() {
        socketConnection?.close(0, 0, null)
    }

    // Exposes the connection state held by the base service
    override fun isConnected(): Flow<Boolean> {
        return isConnected
    }

    override fun sendMessage(message: TravelMessageReq) {
        // Outgoing data uses the same envelope as incoming data, for example endpoint "/message"
        // with the request as its data.
        socketConnection?.send(SocketConfig("/message", message).getJson())
    }

    override fun sendLocation(location: TravelLocReq) {
        socketConnection?.send(SocketConfig("/location", location).getJson())
    }

    override fun receiveMessage(): Flow<TravelMessageRes> {
        return messageFlow
    }

    override fun receiveLocation(): Flow<TravelLocRes> {
        return locationFlow
    }

    override fun receiveAlarm(): Flow<TravelAlarmRes> {
        return alarmFlow
    }

    override fun receiveUpdateParticipant(): Flow<TravelUpdateSocketRes> {
        return updateFlow
    }

    override fun receiveOldMessages(): Flow<TravelHistoryRes> {
        return cacheFlow
    }

    // Parses each socket message and routes it to the flow for its endpoint
    private val onDataReceived: (String) -> Unit = { socketData ->
        CoroutineScope(Dispatchers.Main).launch {

            val socketConfig = gson.fromJson(socketData, SocketConfig::class.java)
            val data = socketConfig.data

            // An unlisted or null endpoint matches no branch, so the message is dropped without
            // any emit.
            when (socketConfig.endpoint) {

                "/alarm" -> {
                    // The already-parsed data is re-encoded as a JSON tree and decoded as the
                    // concrete type, so one envelope class serves every endpoint.
                    val alarm = gson.fromJson(gson.toJsonTree(data), TravelAlarmRes::class.java)
                    alarmFlow.emit(alarm)
                }

                "/message" -> {
                    val message = gson.fromJson(gson.toJsonTree(data), TravelMessageRes::class.java)
                    messageFlow.emit(message)
                }

                "/location" -> {
                    val location = gson.fromJson(gson.toJsonTree(data), TravelLocRes::class.java)
                    locationFlow.emit(location)
                }

                "/old_messages" -> {
                    // The message history goes to cacheFlow, which receiveOldMessages returns.
                    val messages =
                        gson.fromJson(gson.toJsonTree(data), TravelHistoryRes::class.java)
                    cacheFlow.emit(messages)
                }

                "/update_participant" -> {
                    // Participant changes are read as TravelUpdateSocketRes and reach collectors
                    // of receiveUpdateParticipant.
                    val update =
                        gson.fromJson(gson.toJsonTree(data), TravelUpdateSocketRes::class.java)
                    updateFlow.emit(update)
                }

            }

        }

    }


}
