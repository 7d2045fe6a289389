package com.rennevik.rpgdicerollercompose

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.dumpOnFailure
import testing.frames
import testing.startApp
import testing.tap
import testing.tapNode

/** A custom die made in the editor that Home's "Add dice" opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CustomDiceTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The dialogs' clickable nodes, in the order they are drawn. */
    private fun dialogClicks() = rule.onAllNodes(hasClickAction().and(hasAnyAncestor(isDialog()))).fetchSemanticsNodes()

    /** The clickable just below the text [label] in the top dialog. */
    private fun below(label: String) {
        val text = rule.onAllNodesWithText(label).fetchSemanticsNodes().last().boundsInRoot
        rule.tapNode(dialogClicks().filter { it.boundsInRoot.top >= text.bottom }.minBy { it.boundsInRoot.top })
        rule.frames(120)
    }

    /** The stored dice, newest last: "type theme name". */
    private fun dice() = DiceDatabase.INSTANCE!!.openHelper.readableDatabase.query("SELECT dice_skin_type, dice_theme, name FROM Dice ORDER BY uid").use { c ->
        generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getString(1)} ${c.getString(2)}" else null }.toList()
    }

    /** The die's picture opens its visuals; the type and theme picked there are stored with the new die. */
    @Test
    fun typeAndThemeSetInTheEditorAreStored() = rule.startApp(true, 3, "d6") { rule.dumpOnFailure {
        val before = dice().size
        rule.tap("Add dice", "New dice")
        rule.tapNode(dialogClicks().first())
        rule.frames(120)
        below("Type")
        rule.tapNode(dialogClicks().filter { it.boundsInRoot.width > 100 && it.boundsInRoot.width == it.boundsInRoot.height }.last())
        rule.tap("Confirm", "Theme")
        below("Theme")
        rule.tap("Gold", "Confirm")
        rule.tap("Confirm", "Theme")
        rule.tap("Close", "New dice")
        rule.tap("Add", "d6")
        assertEquals(before + 1, dice().size)
        assertEquals("D20 GOLD New dice", dice().last())
    } }
}
