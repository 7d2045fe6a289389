package com.rennevik.rpgdicerollercompose

import accounts.UserImpl
import adsclient.MobileAdsSettingManager
import analytics.AnalyticsProvider
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.internet
import java.time.Duration

/** MainActivity as the host starts it: onCreate, onStart, onResume, then its content's first compositions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)

    @Before
    fun reset() {
        FirebaseAuth.resetForTest()
        AnalyticsProvider.resetForTest()
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Makes the default network reach the internet (true) or not (false), and reports it to every callback registered. */
    private fun network(available: Boolean) {
        internet(available)
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        for (callback in shadowOf(manager).networkCallbacks.toList()) {
            if (available) callback.onAvailable(manager.activeNetwork!!) else callback.onLost(manager.activeNetwork!!)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Each start runs whole and counts one more app open (session counter 0, last open now); a recomposition counts none. */
    @Test
    fun eachStartCountsOneAppOpen() {
        start()
        assertEquals(1L, preferences.getLong("appOpenCount", 0L))
        assertEquals(0, preferences.getInt("sessionCounter", -1))
        // The content reads the age group, so storing another one recomposes it.
        preferences.edit().putInt("ageGroup", 2).commit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1L, preferences.getLong("appOpenCount", 0L))
        start()
        assertEquals(2L, preferences.getLong("appOpenCount", 0L))
    }

    /** The stored rating 4, 3, 2, 1 and 0 becomes the ads' max content rating MA, T, PG, G and G. */
    @Test
    fun ratingMapsToMaxAdContentRating() {
        for ((rating, expected) in listOf(4 to "MA", 3 to "T", 2 to "PG", 1 to "G", 0 to "G")) {
            preferences.edit().putInt("ageGroup", rating).commit()
            start()
            assertEquals(expected, MobileAdsSettingManager.getInstance().requestSettings.maxAdContentRating)
        }
    }

    /** Connectivity unknown or lost signs nothing in; online with no user, one anonymous sign-in whose id reaches analytics. */
    @Test
    fun signsInAnonymouslyOnlyWhenOnline() {
        network(available = false)
        start()
        assertNull(FirebaseAuth.getInstance().f)
        network(available = true)
        val user = FirebaseAuth.getInstance().f
        assertNotNull(user)
        assertEquals(1, FirebaseAuth.getInstance().anonymousSignIns)
        assertEquals(user!!.userId(), AnalyticsProvider.get().a.userId)
    }

    /** Online with a signed-in user, its id goes to analytics and nothing signs in. */
    @Test
    fun knownUsersIdReachesAnalytics() {
        FirebaseAuth.getInstance().f = UserImpl("user-1", false)
        start()
        network(available = true)
        assertEquals(0, FirebaseAuth.getInstance().anonymousSignIns)
        assertEquals("user-1", AnalyticsProvider.get().a.userId)
    }
}
