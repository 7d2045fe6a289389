@file:JvmName("DiceDialogOptionsKt")

package app.dice.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dice.DiceAnimation
import app.dice.data.DiceSet
import com.rennevik.rpgdicerollercompose.R
import kotlin.jvm.internal.Ref

/**
 * The dice dialog's options: the die under its type label and under its theme label. A tap on
 * either (while no selector is open) clears the name field's focus, held in [focusManagerRef],
 * and sets [showKindSelector] or [showThemeSelector], which DiceDialogKt shows.
 */
@Composable
fun DiceDialogOptionsContent(
    dice: DiceSet,
    focusManagerRef: Any?,
    showKindSelector: MutableState<Boolean>,
    showThemeSelector: MutableState<Boolean>,
) {
    val selecting = showKindSelector.value || showThemeSelector.value
    val open = { flag: MutableState<Boolean> ->
        ((focusManagerRef as? Ref.ObjectRef<*>)?.element as? FocusManager)?.clearFocus()
        flag.value = true
    }
    Column(Modifier.padding(top = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.dialog_dice_visuals_type))
        DiceAnimation(Modifier.size(64.dp).clickable(enabled = !selecting) { open(showKindSelector) }, dice = dice, rolling = false)
        Text(stringResource(R.string.dialog_dice_visuals_theme), Modifier.padding(top = 8.dp))
        DiceAnimation(Modifier.size(64.dp).clickable(enabled = !selecting) { open(showThemeSelector) }, dice = dice, rolling = false)
    }
}
