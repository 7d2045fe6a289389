package app.billing

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.rennevik.rpgdicerollercompose.SaveTimestampAndReset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.Calendar

/** The ad loaders of AdViewModel, joined to the ads stand-in (loads complete on the main looper). */
@RunWith(RobolectricTestRunner::class)
class AdLoadersTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What the loaders and show callbacks logged under "AD", in order. */
    private fun adLog(): List<String> = ShadowLog.getLogsForTag("AD").map { it.msg }

    /** A load starts only when none is running and the rating is above 0; a rating of 0 or less clears the held ad. */
    @Test
    fun interstitialLoadRules() {
        val loader = AdViewModel().interstitialLoader
        var failed = 0
        loader.load(context, { failed++ }, 0)
        assertFalse(loader.isLoading)
        idle()
        assertNull(loader.interstitialAd)

        loader.load(context, { failed++ }, 2)
        assertTrue(loader.isLoading)
        // A second call while the first runs starts nothing.
        loader.load(context, { failed++ }, 2)
        idle()
        assertEquals(listOf("Ad was loaded."), adLog())
        assertFalse(loader.isLoading)
        assertNotNull(loader.interstitialAd)
        assertEquals(0, failed)

        loader.load(context, { failed++ }, -1)
        assertNull(loader.interstitialAd)
        assertFalse(loader.isLoading)

        // The rewarded loader keeps the same rules.
        val rewarded = AdViewModel().rewardedLoader
        rewarded.load(context, { failed++ }, 3)
        rewarded.load(context, { failed++ }, 3)
        idle()
        assertEquals(2, adLog().count { it == "Ad was loaded." })
        assertNotNull(rewarded.rewardedAd)
        rewarded.load(context, { failed++ }, 0)
        assertNull(rewarded.rewardedAd)
    }

    /** Watching a rewarded ad starts the ad-free time when the ad is dismissed, and a new ad loads. */
    @Test
    fun rewardedAdStartsAdFreeTimeOnDismissal() {
        val preferences = context.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val loader = AdViewModel().rewardedLoader
        var failed = 0
        val watch = { loader.show(2, activity, { failed++ }, SaveTimestampAndReset(settings)) }

        // No ad ready: Watch starts a load and shows nothing.
        watch()
        idle()
        val first = loader.rewardedAd
        assertNotNull(first)
        assertEquals(0L, settings.rewardedAdWatched.value)
        assertEquals(true, settings.rewardExpired.value)

        val before = Calendar.getInstance().timeInMillis
        watch()
        // Shown, then the reward earned: no ad-free time yet.
        shadowOf(Looper.getMainLooper()).runOneTask()
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertEquals("Ad showed fullscreen content.", adLog()[adLog().size - 2])
        assertTrue(adLog().last().startsWith("User earned the reward"))
        assertEquals(0L, settings.rewardedAdWatched.value)
        // Dismissed: the ad-free time starts now.
        idle()
        assertTrue(adLog().contains("Ad was dismissed."))
        assertTrue(settings.rewardedAdWatched.value!! >= before)
        assertFalse(settings.rewardExpired.value!!)
        assertTrue(SettingsViewModel.remainingTime(settings.rewardedAdWatched.value!!, Calendar.getInstance().timeInMillis) > 0L)
        // The dismissal dropped the shown ad and loaded the next one.
        assertNotNull(loader.rewardedAd)
        assertNotSame(first, loader.rewardedAd)
        assertEquals(0, failed)
    }
}
