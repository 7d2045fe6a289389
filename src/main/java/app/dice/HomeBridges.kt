package app.dice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dice.data.DiceSet

/*
 * The Home screen's names for the recovered composables of this package: each passes its
 * arguments and the composer on to the Java twin, with the default bits for what it leaves out.
 */

/** The dice grid with its add button: DiceScreenKt.DiceList. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DiceScreen(
    modifier: Modifier,
    data: List<DiceSet>,
    enabled: Boolean,
    elevation: Float,
    selected: Boolean,
    showStats: Boolean,
    onFancyAnimationsChange: (Boolean) -> Unit,
    onShowCriticalChange: (Boolean) -> Unit,
    onItemClick: (DiceSet) -> Unit,
    onLongClick: (DiceSet) -> Unit,
    onDeleteSelected: () -> Unit,
    onDiceUpdate: (DiceSet) -> Unit,
    showEmpty: Boolean,
) = DiceScreenKt.DiceList(
    modifier as j0.Modifier, data, enabled, elevation, selected, showStats,
    onFancyAnimationsChange as pa.Function1<in Boolean, ea.Unit>, onShowCriticalChange as pa.Function1<in Boolean, ea.Unit>,
    onItemClick as pa.Function1<in DiceSet, ea.Unit>, onLongClick as pa.Function1<in DiceSet, ea.Unit>,
    onDeleteSelected as pa.Function0<ea.Unit>, onDiceUpdate as pa.Function1<in DiceSet, ea.Unit>, showEmpty,
    currentComposer as j0.Composer, 0, 0, 0,
)

/** A title line in [color] (passed on packed): ExpandableTextKt.expandableText with its defaults. */
@Composable
fun ExpandableText(text: String, color: Color) =
    ExpandableTextKt.expandableText(null, text, 0L, null, color.value.toLong(), null, null, 0, currentComposer as j0.j_2, 0, 1 or 4 or 8 or 32 or 64 or 128)

/** The loading text and animation: LoadingScreenKt.loadingScreen. */
@Composable
fun LoadingScreen() = LoadingScreenKt.loadingScreen(currentComposer as j0.j_2, 0)
