/*
 * Checks that NetworkStatus's value follows the ConnectivityManager. A new instance takes its
 * starting value from the active network's capabilities. After that, the network callbacks it
 * registers move the value on capability changes and on a network becoming available or lost.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkStatusTest {
    @Test
    fun followsConnectivityChanges() {
        val connectivityManager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // A new one starts from what the system knows of the default network.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, online)
        // The INTERNET capability makes the first instance start as true.
        assertEquals(true, NetworkStatus(connectivityManager).value)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val status = NetworkStatus(connectivityManager)
        assertEquals(false, status.value)

        val callbacks = shadowOf(connectivityManager).networkCallbacks
        // Two callbacks are registered because the first instance, built above, stays registered
        // alongside status.
        assertEquals(2, callbacks.size)
        val network = ShadowNetwork.newInstance(1)
        // Both callbacks get each event, but only status is checked.
        callbacks.forEach { it.onCapabilitiesChanged(network, online) }
        assertEquals(true, status.value)

        callbacks.forEach { it.onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance()) }
        assertEquals(false, status.value)

        // onAvailable sets the value to true without being given any capabilities, and onLost sets
        // it back to false.
        callbacks.forEach { it.onAvailable(network) }
        assertEquals(true, status.value)
        callbacks.forEach { it.onLost(network) }
        assertEquals(false, status.value)
    }
}
