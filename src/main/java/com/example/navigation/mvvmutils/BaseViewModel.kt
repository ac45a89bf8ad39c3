/*
 * Base view model that is itself a coroutine scope on the main dispatcher and resolves preferences
 * and the socket service from Koin on first use.
 */
package com.example.navigation.mvvmutils

import androidx.lifecycle.ViewModel
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.socket.SocketService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.koin.core.parameter.parametersOf

abstract class BaseViewModel : ViewModel() , CoroutineScope by CoroutineScope(Dispatchers.Main){

    val prefs: AppPreferences by lazy(PrefsInjectFunction(null, null))

    val socket: SocketService by lazy(SocketInjectFunction(null) { parametersOf() })

    override fun onCleared() {
        super.onCleared()
        // Stops every coroutine launched in this scope once the model is cleared.
        cancel()
    }

}
