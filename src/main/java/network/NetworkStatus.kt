package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the default network reaches the internet: null until the system first reports, then
 * true or false on each change. Follows a default-network callback for as long as it lives.
 */
class NetworkStatus private constructor(
    private val state: MutableStateFlow<Boolean?>
) : StateFlow<Boolean?> by state {

    constructor(connectivityManager: ConnectivityManager) : this(MutableStateFlow(null)) {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = true
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                state.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }

            override fun onLost(network: Network) {
                state.value = false
            }

            override fun onUnavailable() {
                state.value = false
            }
        })
    }
}
