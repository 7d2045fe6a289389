package app.navigation

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.Accompanist

/** The helpers names.map sends j5.b_2.b (FlowRow), l5.b_2.a (HorizontalPager) and a2.g_2.e to. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccompanistTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun flowRowShowsItsItems() {
        val items: @Composable () -> Unit = {
            Text("d4")
            Text("d20")
        }
        rule.setContent {
            // As DiceComposables calls it: every argument but the content defaulted.
            Accompanist.flowRow(null, null, null, 0f, null, 0f, null, items as Function2<Composer, Int, Unit>, currentComposer, 12582912, 127)
        }
        rule.onNodeWithText("d4").assertExists()
        rule.onNodeWithText("d20").assertExists()
    }

    @Test
    fun pagerStartsOnTheFirstPage() {
        // A composable lambda object taking the pager scope and the page, as q0.b_2.b gives the app.
        // Kotlin's cast to Function4 checks the arity of the outer Function2, so the call goes by
        // reflection, as a Java caller would make it.
        val page: @Composable (Any?, Int) -> Unit = { _, pageIndex -> Text("page $pageIndex") }
        val horizontalPager = Accompanist::class.java.methods.first { it.name == "horizontalPager" }
        var pageCount = -1
        var currentPage = -1
        var offset = -1f
        // As PagerColumnContent calls it: the count, state and vertical alignment given.
        rule.setContent {
            val state = Accompanist.rememberPagerState(currentComposer)
            horizontalPager.invoke(null, 3, null, state, false, 0f, null, Alignment.CenterVertically, null, null, false,
                page as Any, currentComposer, 1572864, 6, 954)
            pageCount = state.pageCount
            currentPage = state.currentPage
            offset = Accompanist.currentPageOffset(state).value
        }
        rule.onNodeWithText("page 0").assertExists()
        rule.runOnIdle {
            assertEquals(3, pageCount)
            assertEquals(0, currentPage)
            assertEquals(0f, offset)
        }
    }
}
