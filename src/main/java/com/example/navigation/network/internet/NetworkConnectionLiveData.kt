/*
 * Publishes a Pair of flags: first whether any tracked network has the internet capability, then
 * whether the active network uses VPN transport. While the LiveData is observed, two connectivity
 * callbacks keep a shared set of networks up to date and re-post it. Each post makes the init
 * observer recompute both flags on an IO coroutine and post the pair. The Context is resolved from
 * Koin during construction, so Koin must be started before this is created.
 */
package com.example.navigation.network.internet

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.di.ServerAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet

class NetworkConnectionLiveData :
    LiveData<Pair<Boolean, Boolean>>() {

    val context: Context by lazy { GlobalContext.get().koin.rootScope.get<Context>() }


    internal val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Copy-on-write lets the IO coroutine iterate over the set while callback threads add or
     * remove networks.
     */
    private val availableWorkingNetworks = MutableLiveData<MutableSet<Network>>(CopyOnWriteArraySet())

    init {
        // Not bound to a lifecycle, so it runs on every post of the set, which is the same
        // instance each time.
        availableWorkingNetworks.observeForever { networks ->
            CoroutineScope(Dispatchers.IO).launch {

                // checkVpnConnection ignores its argument, so this is true when the set is
                // non-empty and the active network is a VPN; for example, a set holding only wifi
                // while a VPN is active gives true.
                val vpnCheckedInSet = networks
                    .find { checkVpnConnection(it) }
                    ?.let { true }
                    ?: false

                val internetCheckedInSet = networks
                    .find {
                        // A network whose capabilities are no longer available yields null and
                        // counts as false.
                        connectivityManager.getNetworkCapabilities(it)
                            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            ?: false
                    }
                    ?.let { true }
                    ?: false

                // postValue is used because this runs on an IO thread; posts made in quick
                // succession may reach observers only as the latest pair.
                postValue(Pair(internetCheckedInSet, vpnCheckedInSet))
            }
        }
    }


    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // postValue allows the call from the callback thread, and re-posting the mutated set
            // is what wakes the init observer.
            availableWorkingNetworks.value?.add(network)
            availableWorkingNetworks.postValue(availableWorkingNetworks.value)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // Removing the last network empties the set, which then yields Pair(false, false).
            availableWorkingNetworks.value?.remove(network)
            availableWorkingNetworks.postValue(availableWorkingNetworks.value)
        }
    }

    /**
     * Changes nothing in the set; it only re-posts it so the VPN flag is recomputed when the
     * capabilities of a non-VPN network change.
     */
    private val vpnCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)

            availableWorkingNetworks.postValue(availableWorkingNetworks.value)
        }
    }


    private suspend fun checkInternetConnection(network: Network): Boolean {
        return try {
            val hasInternetCapability = connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

            if (!hasInternetCapability) {
                false
            } else {
                val url = URL(ServerAddress.rewrite("https://connectivity-check.example"))
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.connect()

                (connection.responseCode == 200)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }

    }

    // Checks the currently active network, not the given one
    internal fun checkVpnConnection(network: Network): Boolean {

        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        // No active network, or no capabilities for it, yields false.
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false

    }

    /**
     * Each callback registered here is unregistered in onInactive, which ties registration to the
     * LiveData having active observers.
     */
    override fun onActive() {
        super.onActive()
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            networkCallback
        )

        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build(),
            vpnCallback
        )
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
        connectivityManager.unregisterNetworkCallback(vpnCallback)
    }

    /**
     * Re-posts the unchanged set to force both flags to be recomputed.
     */
    fun externalRetry() {
        availableWorkingNetworks.postValue(availableWorkingNetworks.value)
    }

}
