/*
 * Checks which start route startRoute returns as the stored onboarding flag and age group change,
 * using a SettingsViewModel built over the app's "RPGDiceRoller" preferences. Each step writes
 * through the view model's own sharedPreferences and keys, then reads the route again, so the
 * order of the writes decides each expected route.
 */
package app.screens

import android.content.Context
import android.content.SharedPreferences
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardScreenTest {
    private lateinit var preferences: SharedPreferences

    @Before
    fun open() {
        preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
    }

    /**
     * Builds the view model through its factory, as the app does, so it reads the same preferences
     * the test writes to.
     */
    private fun viewModel(): SettingsViewModel =
        SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)

    /** A first run starts on onboarding, then the age choice while the age group was never asked, then home (also
     * after a reset, -1, which home asks again). */
    @Test
    fun startRouteFollowsOnboardingAndAgeGroup() {
        val settings = viewModel()
        assertEquals("onboard", startRoute(settings))
        // apply writes to disk later but updates the in-memory values at once, so startRoute sees
        // the change on the next line.
        settings.sharedPreferences.edit().putBoolean(settings.onboardingCompletedKey, true).apply()
        assertEquals("ageSelect", startRoute(settings))
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, -1).apply()
        assertEquals("home", startRoute(settings))
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, 2).apply()
        assertEquals("home", startRoute(settings))
    }
}
