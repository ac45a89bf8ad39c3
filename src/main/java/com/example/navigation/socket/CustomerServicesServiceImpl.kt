/*
 * Opens a websocket for one vehicle's customer-services channel and exposes its tracking messages
 * as a Flow. connect builds the client through Koin with the path, the device query and both
 * callbacks. sendConfig wraps a request in an endpoint envelope and writes it. onDataReceived
 * decodes each reply and pushes tracking data into the shared flow that receiveCarTracking
 * returns.
 */
package com.example.navigation.socket

import com.example.navigation.extensions.getJson
import com.example.navigation.model.socketReq.SocketConfig
import com.example.navigation.model.socketRes.DiagTrackingSendReq
import com.example.navigation.model.socketRes.TrackingReceiveRes
import dev.gustavoavila.websocketclient.WebSocketClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class CustomerServicesServiceImpl(val vin: String) : CustomerServicesService(vin) {

    /**
     * Stays null until connect runs, so sendConfig and disConnect do nothing when called before
     * it.
     */
    var socketConnection: WebSocketClient? = null

    /**
     * A MutableSharedFlow built with defaults has no replay or buffer, so emit waits for current
     * collectors and updates sent while nobody collects are lost.
     */
    private val trackingFlow: MutableSharedFlow<TrackingReceiveRes> = MutableSharedFlow()

    override fun connect() {
        val params = {
            parametersOf(
                hashMapOf(
                    "pathSegment" to "cs",
                    "queries" to hashMapOf("device" to vin),
                    "onDataReceived" to onDataReceived,
                    "onConnectionStatusChangedListener" to onConnectionStatusChangedListener
                )
            )
        }
        socketConnection = GlobalContext.get().koin.get<WebSocketClient>(parameters = params)
        socketConnection?.connect()
    }

    override fun sendConfig(diagTrackingSendReq: DiagTrackingSendReq) {
        socketConnection?.send(SocketConfig("/config", diagTrackingSendReq).getJson())
    }

    override fun receiveCarTracking(): Flow<TrackingReceiveRes> {
        return trackingFlow
    }

    override fun disConnect() {
        socketConnection?.close(0, 0, null)
    }

    // Parses each socket message and emits tracking updates; other endpoints are ignored
    private val onDataReceived: (String) -> Unit = { socketData ->

        CoroutineScope(Dispatchers.Main).launch {

            // Decoding takes two steps: the envelope is read first, then its data is turned back
            // into a JSON tree and read as the tracking type.
            val socketConfig = gson.fromJson(socketData, SocketConfig::class.java)
            val data = socketConfig.data

            when (socketConfig.endpoint) {


                "/tracking" -> {
                    val carTracking =
                        gson.fromJson(gson.toJsonTree(data), TrackingReceiveRes::class.java)
                    trackingFlow.emit(carTracking)
                }

            }

        }

    }


}
