package com.rennevik.rpgdicerollercompose

import android.content.Intent
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingManager
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import dice.theme.DiceThemeRegistry
import dice.theme.ThemeName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import testing.dumpOnFailure
import testing.frames
import testing.internet
import testing.openTab
import testing.preferences
import testing.settle
import testing.shown
import testing.startApp
import testing.tap
import testing.tapNode
import testing.tapTopBar
import java.io.File
import kotlin.math.abs

/** The ads prompt, the network state, the behaviour switches, the dice theme, the share and the favourite, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsAndAdsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Taps the switch on the row of [label]. */
    private fun switchBeside(label: String) {
        val row = rule.onAllNodesWithText(label).fetchSemanticsNodes().first().boundsInRoot
        val toggle = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState)).fetchSemanticsNodes()
            .minBy { abs(it.boundsInRoot.center.y - row.center.y) }
        rule.tapNode(toggle)
        rule.frames(30)
    }

    /** With four details views counted, the next shows the interstitial; once it is dismissed the remove-ads prompt shows the price, and Watch, with "do not show again" ticked, stores it and shows the rewarded ad. */
    @Test
    fun removeAdsPromptFollowsTheInterstitial() {
        internet(true)
        preferences.edit().putBoolean("skipRoll", true).putInt("refreshPressedAmount", 4).commit()
        rule.startApp(true, 3, "d6") { rule.dumpOnFailure {
            rule.frames(60)
            rule.tap("d6", "Remove ads")
            assertTrue(ShadowLog.getLogsForTag("AD").any { it.msg == "Ad was dismissed." })
            assertTrue(rule.shown("$1.99"))
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox).and(hasAnyAncestor(isDialog())))[0].performClick()
            rule.frames(30)
            rule.tap("Watch ad", "d6")
            assertTrue(preferences.getBoolean("removeAdsShow", false))
            assertEquals(2, ShadowLog.getLogsForTag("AD").count { it.msg == "Ad showed fullscreen content." })
        } }
    }

    /** Settings' remove-ads row shows the reward's time left as mm:ss, counting down; offline "Offline"; "Remove" once the time is up, whose tap opens the dialog; the check after a purchase. */
    @Test
    fun settingsShowsTheRewardTimeLeft() {
        internet(true)
        preferences.edit().putLong("rewardedAdWatched", System.currentTimeMillis()).commit()
        rule.startApp(true, 3, "d6") { rule.dumpOnFailure {
            rule.openTab(3)
            fun timeLeft() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
                .flatMap { it.config[SemanticsProperties.Text] }.map { it.text }.firstOrNull { Regex("\\d\\d:\\d\\d").matches(it) }
            rule.settle { timeLeft() != null }
            val first = timeLeft()!!
            assertTrue(first, first.startsWith("59:"))
            rule.settle { timeLeft() != first }
            assertTrue(timeLeft()!! < first)
            val manager = app.getSystemService(ConnectivityManager::class.java)!!
            shadowOf(manager).networkCallbacks.toList().forEach { it.onLost(manager.activeNetwork!!) }
            rule.settle { rule.shown("Offline") }
            assertTrue(rule.shown("Offline"))
            shadowOf(manager).networkCallbacks.toList().forEach { it.onAvailable(manager.activeNetwork!!) }
            preferences.edit().putLong("rewardedAdWatched", 0L).commit()
            rule.settle { rule.shown("Remove") }
            rule.tap("Remove", "Watch ad")
            try {
                BillingManager.isPurchased.value = true
                rule.frames(30)
                assertFalse(rule.shown("Remove") || rule.shown("Watch ad") || timeLeft() != null)
            } finally {
                BillingManager.isPurchased.value = false
            }
        } }
    }

    /** "Dice animations" and "Critical rolls" in Settings change the values Home reads. */
    @Test
    fun settingsSwitchesReachHome() = rule.startApp(true, 3, "d6") { scenario -> rule.dumpOnFailure {
        lateinit var settings: SettingsViewModel
        scenario.onActivity { settings = ViewModelProvider(it, SettingsViewModelFactory(preferences))[SettingsViewModel::class.java] }
        assertTrue(settings.showRollAnimation.value!!)
        assertFalse(settings.showRollHistory.value!!)
        rule.openTab(3)
        switchBeside("Dice animations")
        switchBeside("Critical rolls")
        assertFalse(settings.showRollAnimation.value!!)
        assertTrue(settings.showRollHistory.value!!)
    } }

    /** The Email row on a device with no mail app: the tap starts nothing and Settings stays. */
    @Test
    fun emailWithNoMailAppKeepsSettingsOpen() = rule.startApp(true, 3, "d6") { scenario -> rule.dumpOnFailure {
        shadowOf(app).checkActivities(true)
        rule.openTab(3)
        rule.tap("Email", "Email")
        scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
    } }

    /** A row's (i) opens its help: the skip-roll description, and the age row names the stored group; the close button closes it. */
    @Test
    fun helpDialogsDescribeTheirRows() = rule.startApp(true, 2, "d6") { rule.dumpOnFailure {
        rule.openTab(3)
        fun help(label: String) {
            val row = rule.onAllNodesWithText(label, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
            rule.tapNode(rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { it.boundsInRoot.right < row.left }.minBy { abs(it.boundsInRoot.center.y - row.center.y) })
            rule.settle { rule.shown("Information") }
        }
        help("Skip roll animation")
        assertTrue(rule.shown("Show the results without the roll animation."))
        rule.onAllNodes(hasClickAction().and(hasAnyAncestor(isDialog())))[0].performClick()
        rule.settle { !rule.shown("Information") }
        help("Age group")
        assertTrue(rule.shown("Your age group:\n10 to 12"))
    } }

    /** A dice theme stored before the start colours the dice from the start. */
    @Test
    fun storedDiceThemeIsAppliedAtStart() {
        preferences.edit().putInt("diceTheme", ThemeName.GOLD.ordinal).commit()
        rule.startApp(true, 3, "d6") {
            assertSame(DiceThemeRegistry.themes[ThemeName.GOLD]!!.colors, DiceThemeRegistry.themes[ThemeName.DEFAULT]!!.colors)
        }
    }

    /** Share writes the details as cacheDir/roll.png and opens the chooser with its FileProvider URI as image/png. */
    @Test
    fun shareSendsTheRollAsAnImage() {
        preferences.edit().putBoolean("skipRoll", true).commit()
        rule.startApp(true, 3, "d6") { scenario -> rule.dumpOnFailure {
            rule.tap("d6", "Exp: 1d6")
            // The details' top bar: back, save, share, re-roll.
            rule.tapTopBar(-2)
            rule.frames(30)
            assertTrue(File(app.cacheDir, "roll.png").length() > 0)
            scenario.onActivity { activity ->
                val chooser = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals("image/png", send.type)
                assertTrue(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().startsWith("content://com.rennevik.rpgdicerollercompose.provider/"))
            }
        } }
    }

    /** A die's favourite box stores the flag, and favourites list first. */
    @Test
    fun favouriteDieIsStoredAndListedFirst() = rule.startApp(true, 3, "d8") { rule.dumpOnFailure {
        // The database outlives a test here, so favourites are counted from the start.
        fun favourites() = DiceDatabase.INSTANCE!!.openHelper.readableDatabase.query("SELECT uid FROM Dice WHERE is_favorite = 1").use { it.count }
        val before = favourites()
        val d8 = rule.onAllNodesWithText("d8", substring = true).fetchSemanticsNodes().first()
        rule.tapNode(d8.children.first())
        rule.settle { favourites() == before + 1 }
        assertEquals(before + 1, favourites())
        // The list is queried again in the background, so the new order may take a few frames;
        // another test may have left a favourite too, so d8 is checked to list among them.
        fun place() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .filter { n -> n.config[SemanticsProperties.Text].any { it.text.matches(Regex("d[0-9]+")) } }
            .sortedBy { it.boundsInRoot.top * 10000 + it.boundsInRoot.left }
            .indexOfFirst { n -> n.config[SemanticsProperties.Text].any { it.text == "d8" } }
        rule.settle { place() < favourites() }
        assertTrue("d8 at ${place()}, ${favourites()} favourites", place() < favourites())
    } }
}
