/*
 * Gives views one shared NetworkConnectionLiveData to observe connectivity through.
 */
package com.example.navigation.network.internet

import com.example.navigation.mvvmutils.BaseViewModel

class ConnectionViewModel : BaseViewModel() {

    val internetConnectionLiveData = NetworkConnectionLiveData()

}
