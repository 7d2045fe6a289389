package com.rennevik.rpgdicerollercompose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.dumpOnFailure
import testing.frames
import testing.openTab
import testing.preferences
import testing.settle
import testing.shown
import testing.startApp
import testing.tap
import testing.tapNode
import testing.tapTopBar

/** Rolls made in the app are kept in the history (DiceRollHistory rows) with the values the details show. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RollHistoryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Each stored row's dice_set JSON, newest first. */
    private fun rows(): List<String> =
        DiceDatabase.INSTANCE!!.openHelper.readableDatabase.query("SELECT dice_set FROM DiceRollHistory ORDER BY uid DESC").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    /** The rolled values of each composition in a row's JSON. */
    private fun values(row: String) =
        Regex("\"rolledValues\":\\[([0-9,]*)]").findAll(row).map { it.groupValues[1].split(",").filter(String::isNotEmpty).map(String::toInt) }.toList()

    private fun checkboxes() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))

    private fun onDetails(check: () -> Unit) {
        preferences.edit().putBoolean("skipRoll", true).commit()
        rule.startApp(true, 3, "d6") { rule.dumpOnFailure(check) }
    }

    /** A quick roll on Home is stored with the values the details show; History lists it with them and its total. */
    @Test
    fun quickRollIsKeptWithItsValues() = onDetails {
        val before = rows().size
        rule.tap("d6", "Exp: 1d6")
        assertEquals(before + 1, rows().size)
        val value = values(rows().first()).single().single()
        assertTrue(rule.shown("$value"))
        rule.openTab(2)
        rule.settle { rule.shown("Random Roll") }
        val row = rule.onAllNodesWithText("Random Roll", substring = true).fetchSemanticsNodes().minBy { it.boundsInRoot.top }
        val text = row.config[SemanticsProperties.Text].joinToString(", ")
        assertTrue(text, text.contains("$value, $value"))
    }

    /** A re-roll on the details screen is stored as a new row with its own values, and History lists the rolls. */
    @Test
    fun reRollIsKeptWithItsOwnValues() = onDetails {
        rule.tap("d20", "Exp: 1d20")
        val before = rows().size
        rule.tapTopBar(-1)
        rule.onAllNodesWithText("Re-roll").onLast().performClick()
        rule.settle { rows().size == before + 1 }
        rule.frames(30)
        val value = values(rows().first()).single().single()
        assertTrue(rule.shown("$value"))
        // History then lists the rolls (no spinner left after the re-roll).
        rule.openTab(2)
        rule.settle { rule.shown("Random Roll") }
        assertTrue(rule.shown("Random Roll"))
    }

    /** Roll all stores the formula's roll; unticking a composition updates its box, the summary and the stored row. */
    @Test
    fun rollAllIsKeptAndATickTakesACompositionOut() = onDetails {
        rule.tapTopBar(-1)
        rule.tap("d6", "Add")
        rule.tap("Add", "Dice composition")
        rule.tap("d8", "Add")
        rule.tap("Add", "Dice composition")
        // Roll all: the right of the two buttons between the formula's title and its rows.
        val title = rule.onAllNodesWithText("Dice composition").fetchSemanticsNodes().first().boundsInRoot.top
        val firstRow = rule.onAllNodesWithText("Count: 1", substring = true).fetchSemanticsNodes().minOf { it.boundsInRoot.top }
        val rollAll = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > title && it.boundsInRoot.top < firstRow }.maxBy { it.boundsInRoot.left }
        val before = rows().size
        rule.tapNode(rollAll)
        rule.settle { rule.shown("Exp: 1d6 + 1d8") }
        assertEquals(before + 1, rows().size)
        assertEquals(listOf(1, 1), values(rows().first()).map { it.size })
        // The details slide in over a second or so.
        rule.frames(120)
        checkboxes()[1].performClick()
        rule.settle { rule.shown("Exp: 1d6") }
        rule.frames(30)
        assertTrue(rule.shown("Exp: 1d6"))
        checkboxes()[1].assert(SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.Off))
        rule.settle { rows().first().contains("\"includeInFullReveal\":false") }
        assertTrue(rows().first(), rows().first().contains("\"includeInFullReveal\":false"))
    }

    /** The details' star saves the roll as a named set; the history row takes the name and the set's uid. */
    @Test
    fun starSavesTheRollAsASet() = onDetails {
        rule.tap("d8", "Exp: 1d8")
        rule.frames(120)
        rule.tapTopBar(1)
        rule.settle { rule.shown("Add to collection") }
        val field = rule.onNode(hasSetTextAction())
        field.assert(hasText("Random Roll"))
        field.performTextClearance()
        rule.frames(10)
        rule.onNode(hasText("Add") and hasClickAction()).assertIsNotEnabled()
        field.performTextInput("Fireball")
        rule.frames(10)
        rule.onNode(hasText("Add") and hasClickAction()).performClick()
        rule.settle { !rule.shown("Add to collection") }
        val (uid, compositions) = DiceDatabase.INSTANCE!!.openHelper.readableDatabase
            .query("SELECT uid, dice_composition_list FROM DiceSet WHERE name = ?", arrayOf("Fireball")).use { c ->
                assertTrue(c.moveToFirst())
                c.getLong(0) to c.getString(1)
            }
        assertEquals(values(rows().first()), values(compositions))
        assertTrue(rows().first(), rows().first().contains("\"uId\":$uid") && rows().first().contains("\"name\":\"Fireball\""))
        // The star is filled: a second tap opens no dialog.
        rule.tapTopBar(1)
        assertFalse(rule.shown("Add to collection"))
        rule.openTab(1)
        rule.settle { rule.shown("Fireball") }
        assertTrue(rule.shown("Fireball"))
    }

    /** A History row's delete disc asks, and Confirm removes that roll from the list and the table. */
    @Test
    fun historyRowIsDeletedAfterConfirm() = onDetails {
        rule.tap("d8", "Exp: 1d8")
        val before = rows().size
        rule.openTab(2)
        rule.settle { rule.shown("Random Roll") }
        // The row's delete disc: the top row's clickable at its top right.
        val top = rule.onAllNodesWithText("Random Roll", substring = true).fetchSemanticsNodes().minOf { it.boundsInRoot.top }
        val delete = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.width < 50 && it.boundsInRoot.top < top + 40 && it.boundsInRoot.bottom > top - 40 }.maxBy { it.boundsInRoot.left }
        rule.tapNode(delete)
        rule.settle { rule.shown("Remove this roll from the history?") }
        rule.onAllNodesWithText("Confirm").onLast().performClick()
        rule.settle { rows().size == before - 1 }
        assertEquals(before - 1, rows().size)
    }
}
