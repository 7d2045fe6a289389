package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the default network reaches the internet: it starts from what the system already knows
 * (false without a default network), so a new one does not undo the last report, then follows a
 * default-network callback, true or false on each change, for as long as it lives.
 */
class NetworkStatus private constructor(
    private val state: MutableStateFlow<Boolean?>
) : StateFlow<Boolean?> by state {

    constructor(connectivityManager: ConnectivityManager) : this(
        MutableStateFlow(
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        )
    ) {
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
