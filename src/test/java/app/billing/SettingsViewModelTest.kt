package app.billing

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import com.rennevik.rpgdicerollercompose.AdCooldownTimer
import com.rennevik.rpgdicerollercompose.SaveTimestampAndReset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var preferences: SharedPreferences

    @Before
    fun open() {
        preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
    }

    /** As MainActivity builds it. */
    private fun viewModel(): SettingsViewModel =
        SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)

    @Test
    fun valuesSetAreReadBackByANewViewModel() {
        val first = viewModel()
        first.setSortByName(false)
        first.setAlwaysReRoll(true)
        first.sharedPreferences.edit().putLong(first.themeKey, 2L).apply()
        // The view model follows writes made straight to the preferences.
        assertEquals(2L, first.appThemeId.value)
        assertEquals(true, first.alwaysReRoll.value)

        val second = viewModel()
        assertFalse(runBlocking { second.sortByName.first() })
        assertEquals(true, second.alwaysReRoll.value)
        assertEquals(2L, second.appThemeId.value)
    }

    /** The age group starts unasked (0), is confirmed > 0, and a reset writes -1. */
    @Test
    fun ageGroupIsTheAdRating() {
        val vm = viewModel()
        assertEquals(0, vm.ageGroup.value)
        vm.sharedPreferences.edit().putInt(vm.keyAgeGroup, 3).apply()
        assertEquals(3, vm.ageGroup.value)
        vm.sharedPreferences.edit().putInt(vm.keyAgeGroup, -1).apply()
        assertEquals(-1, vm.ageGroup.value)
    }

    /** Interstitials keep their spacing, and the counter the display action bumps is read back. */
    @Test
    fun interstitialSpacing() {
        val now = Calendar.getInstance().timeInMillis
        assertTrue(SettingsViewModel.canShowAd(0L))
        assertFalse(SettingsViewModel.canShowAd(now))
        assertFalse(SettingsViewModel.canShowAd(now - SettingsViewModel.INTERSTITIAL_SPACING + 10_000L))
        assertTrue(SettingsViewModel.canShowAd(now - SettingsViewModel.INTERSTITIAL_SPACING))

        val vm = viewModel()
        vm.sharedPreferences.edit().putInt(vm.refreshPressedAmountKey, vm.refreshPressedAmount.value!! + 4).apply()
        assertEquals(4, vm.refreshPressedAmount.value)
    }

    /** The reward time starts at the rewarded ad's dismissal, counts down, and turns ads back on at 0. */
    @Test
    fun rewardTime() {
        val watched = 1_000_000L
        assertEquals(SettingsViewModel.REWARD_DURATION, SettingsViewModel.remainingTime(watched, watched))
        assertEquals(125_000L, SettingsViewModel.remainingTime(watched, watched + SettingsViewModel.REWARD_DURATION - 125_000L))
        assertEquals(0L, SettingsViewModel.remainingTime(watched, watched + SettingsViewModel.REWARD_DURATION))

        val vm = viewModel()
        // Never watched: expired, so ads show.
        assertEquals(true, vm.rewardExpired.value)
        // The rewarded ad's dismissal stores the time and turns ads off.
        val before = Calendar.getInstance().timeInMillis
        (SaveTimestampAndReset(vm) as Any as () -> Any?).invoke()
        assertFalse(vm.rewardExpired.value!!)
        val stored = vm.rewardedAdWatched.value!!
        assertTrue(stored >= before)

        // One tick of the cooldown timer: time left is set, and ads stay off while it runs.
        val timeLeft = mutableStateOf(0L)
        val tick = { watched: Long ->
            runBlocking {
                val job = launch {
                    AdCooldownTimer(Ref.LongRef(), vm, mutableStateOf(watched), timeLeft, vm.rewardExpired.asState())
                        .invoke(this)
                }
                yield()
                job.cancel()
            }
        }
        tick(stored)
        assertTrue(timeLeft.value > 0L)
        assertFalse(vm.rewardExpired.value!!)
        // Once the reward ran out, the next tick turns ads back on.
        tick(stored - SettingsViewModel.REWARD_DURATION)
        assertTrue(timeLeft.value <= 0L)
        assertEquals(true, vm.rewardExpired.value)
        // A new view model on the same preferences still sees the reward watched.
        assertEquals(stored, viewModel().rewardedAdWatched.value)
    }

    /** The timer reads showAds as a State: here, straight from the LiveData. */
    private fun <T> LiveData<T>.asState(): State<T> = object : State<T> {
        override val value: T get() = this@asState.value!!
    }
}
