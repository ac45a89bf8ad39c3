/*
 * Registers Koin factories for a WebSocket client and two socket services, and builds that client
 * from a map passed as a definition parameter. provideSocket turns the pathSegment, queries and
 * callback entries of the first HashMap parameter into a wss URL and a client. Text frames go to
 * onDataReceived, while open, close and exceptions go to the status listener; other frames are
 * only logged. The client is configured here but not connected.
 */
package com.example.navigation.di

import android.util.Log
import com.example.navigation.app.prefs
import com.example.navigation.socket.CustomerServicesServiceImpl
import com.example.navigation.socket.TravelCompanionSocketServiceImpl
import dev.gustavoavila.websocketclient.WebSocketClient
import java.net.URI
import okhttp3.HttpUrl
import org.koin.core.parameter.DefinitionParameters
import org.koin.dsl.module

val socketModule = module {
    // factory builds a new instance on every resolve, and the two services read their parameters
    // by position.
    factory { meta: DefinitionParameters -> provideSocket(meta) }
    factory { meta: DefinitionParameters -> CustomerServicesServiceImpl(meta[0]) }
    factory { meta: DefinitionParameters -> TravelCompanionSocketServiceImpl(meta[0], meta[1]) }
}

fun provideSocket(meta: DefinitionParameters): WebSocketClient {
    meta.values.forEach { map ->
        when (map) {
            is HashMap<*, *> -> {
                // A missing pathSegment adds an empty segment, giving /micApi/al/api//ws, while
                // "chat" gives /micApi/al/api/chat/ws.
                val pathSegment = map.entries.find { it.key == "pathSegment" }?.value?.toString() ?: ""
                val urlBuilder = HttpUrl.Builder()
                    .scheme("http")
                    .host("api.example")
                    .addPathSegment("micApi")
                    .addPathSegment("al")
                    .addPathSegment("api")
                    .addPathSegment(pathSegment)
                    .addPathSegment("ws")

                // This scan also returns on the first HashMap it meets, so queryMap is the same
                // map as map.
                meta.values.forEach { queryMap ->
                    when (queryMap) {
                        is HashMap<*, *> -> {
                            // The queries entry is required: a missing key yields null and the
                            // cast throws.
                            val queries = queryMap.entries.find { it.key == "queries" }?.value as HashMap<*, *>

                            queries.forEach {
                                urlBuilder.addQueryParameter(it.key.toString(), it.value.toString())
                            }

                            // The safe casts turn a missing or mistyped callback into null, so
                            // those events are dropped.
                            val onDataReceived = map.entries.find { it.key == "onDataReceived" }?.value as? ((String) -> Unit)?
                            val onConnectionStatusChangedListener = map.entries.find { it.key == "onConnectionStatusChangedListener" }?.value as? ((Boolean) -> Unit)?

                            val url = ServerAddress.rewrite(urlBuilder.build().toString().replace("http", "wss"))

                            // HttpUrl accepts only http or https, so the URL is built as http and
                            // then switched to wss as text.
                            return object : WebSocketClient(URI(url)) {
                                override fun onOpen() {
                                    Log.d("SocketClient", "onOpen")
                                    // Reports true here and false on a received close or an
                                    // exception.
                                    onConnectionStatusChangedListener?.invoke(true)
                                }

                                override fun onTextReceived(message: String) {
                                    Log.d("SocketClient", "onTextReceived: $message")
                                    onDataReceived?.invoke(message)
                                }

                                override fun onBinaryReceived(data: ByteArray) {
                                    Log.d("SocketClient", "onBinaryReceived: $data")
                                }

                                override fun onPingReceived(data: ByteArray) {
                                    Log.d("SocketClient", "onPingReceived: $data")
                                }

                                override fun onPongReceived(data: ByteArray) {
                                    Log.d("SocketClient", "onPongReceived: $data")
                                }

                                override fun onException(e: Exception) {
                                    Log.d("SocketClient", "onException: $e")
                                    e.printStackTrace()
                                    onConnectionStatusChangedListener?.invoke(false)
                                }

                                override fun onCloseReceived(reason: Int, description: String?) {
                                    Log.d("SocketClient", "onCloseReceived:  reason:$reason -- description: $description")
                                    onConnectionStatusChangedListener?.invoke(false)
                                }
                            }.apply {
                                // Values are in milliseconds: 10 s to connect, a 60 s read timeout
                                // and 5 s between reconnection attempts.
                                setConnectTimeout(10000)
                                setReadTimeout(60000)
                                // The token is read once, when the client is built, and a null
                                // token sends "Bearer ".
                                addHeader("Authorization", "Bearer ${prefs.jwt ?: ""}")

                                // Enables automatic socket reconnection
                                enableAutomaticReconnection(5000)
                            }
                        }
                    }
                }
            }
        }
    }

    // Reached only when no parameter is a HashMap.
    throw NoSuchElementException("Array contains no element matching the predicate.")
}
