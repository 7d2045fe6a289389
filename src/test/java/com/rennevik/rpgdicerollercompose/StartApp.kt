package com.rennevik.rpgdicerollercompose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not part of the test suite; run it with `mvn -q test -Dtest=StartApp
 * -Dsurefire.failIfNoSpecifiedTests=false`): starts MainActivity under Robolectric, lets Compose
 * settle and prints what the screen shows, the texts and the clickable nodes of the semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it, 0) }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val clickable = node.config.contains(SemanticsActions.OnClick)
        if (texts != null || clickable) {
            println("  ".repeat(depth) + (if (clickable) "[clickable] " else "") + (texts ?: description ?: ""))
        }
        node.children.forEach { print(it, depth + 1) }
    }
}
