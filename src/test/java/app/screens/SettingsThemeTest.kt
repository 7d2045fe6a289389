package app.screens

import android.content.Context
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.theme.Theme
import components.AppThemePicker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import ui.RpgDiceRollerTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /** The settings' theme picker stores the picked theme, and the app theme (as MainActivity reads it) follows. */
    @Test
    fun pickingAThemeSwitchesTheAppTheme() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        var shown: Theme? = null
        rule.setContent {
            val themeId = settings.appThemeId.observeAsState(settings.appThemeId.value ?: 0L)
            val theme = Theme.ThemeRegistry.findById(themeId.value)
            shown = theme
            RpgDiceRollerTheme(theme) {
                AppThemePicker(remember { mutableStateOf(false) }, themeId, settings)
            }
        }
        rule.onNodeWithText("Parchment").performClick()
        rule.onNodeWithText("Ice").performClick()
        rule.waitForIdle()
        assertEquals(1L, settings.appThemeId.value)
        assertEquals(Theme.IceTheme.INSTANCE, shown)
        rule.onNodeWithText("Ice").assertExists()
    }
}
