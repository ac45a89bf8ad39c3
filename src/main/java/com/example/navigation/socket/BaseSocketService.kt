/*
 * Base for socket services: gives a Gson resolved lazily from Koin, and republishes
 * connection-status callbacks into a shared flow from main-thread coroutines.
 */
package com.example.navigation.socket

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

import org.koin.core.context.GlobalContext

abstract class BaseSocketService {

    val gson: Gson by lazy {
        GlobalContext.get().koin.rootScope.get(Gson::class, null, null)
    }

    /**
     * Has no replay, so statuses emitted before anything collects are lost.
     */
    val isConnected = MutableSharedFlow<Boolean>()


    open val onConnectionStatusChangedListener: (isConnected: Boolean) -> Unit = {
            bool ->
        CoroutineScope(Dispatchers.Main).launch { isConnected.emit(bool) }
    }
}
