package com.example.navigation.socket

import com.example.navigation.model.socketRes.DiagReceiveDto
import com.tinder.scarlet.ws.Receive
import io.reactivex.Flowable

/**
 * The connected car's socket, as a Scarlet service: diagnostics arrive as a stream.
 */
interface SocketService {
    @Receive
    fun getCarDiag(): Flowable<DiagReceiveDto>
}
