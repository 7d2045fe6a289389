package app.screens

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    private fun viewModel(): SettingsViewModel =
        SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)

    /** A first run starts on onboarding, then the age choice while no age group is set, then home. */
    @Test
    fun startRouteFollowsOnboardingAndAgeGroup() {
        val settings = viewModel()
        assertEquals("onboard", startRoute(settings))
        settings.sharedPreferences.edit().putBoolean(settings.onboardingCompletedKey, true).apply()
        assertEquals("ageSelect", startRoute(settings))
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, -1).apply()
        assertEquals("ageSelect", startRoute(settings))
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, 2).apply()
        assertEquals("home", startRoute(settings))
    }

    /** R29: a compact width gets the bottom bar, medium and expanded widths the rail. */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Test
    fun compactWidthUsesTheBottomBar() {
        assertTrue(usesBottomBar(WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp))))
        assertFalse(usesBottomBar(WindowSizeClass.calculateFromSize(DpSize(700.dp, 800.dp))))
        assertFalse(usesBottomBar(WindowSizeClass.calculateFromSize(DpSize(1000.dp, 800.dp))))
    }

    /** MainScreenContent's `new i0.b_2(width, height)` goes to this helper: class values 0, 1, 2 in order. */
    @Test
    fun windowSizeClassFromClassValues() {
        val compactByExpanded = stubs.Compose.windowSizeClass(0, 2)
        assertEquals(WindowWidthSizeClass.Compact, compactByExpanded.widthSizeClass)
        assertEquals(WindowHeightSizeClass.Expanded, compactByExpanded.heightSizeClass)
        assertTrue(usesBottomBar(compactByExpanded))
        val medium = stubs.Compose.windowSizeClass(1, 1)
        assertEquals(WindowWidthSizeClass.Medium, medium.widthSizeClass)
        assertEquals(WindowHeightSizeClass.Medium, medium.heightSizeClass)
        assertFalse(usesBottomBar(medium))
    }
}
