package app.ui.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * LabeledTextField's frame: the field in a [FieldContainer] between its two steps, a "−" box at
 * the start that runs [trailingAction] and a "+" box at the end that runs [setValueAction].
 */
@Composable
fun FieldFrame(
    modifier: Modifier = Modifier,
    trailingAction: () -> Unit,
    setValueAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    FieldContainer(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Step("−", trailingAction)
            Box(Modifier.weight(1f)) { content() }
            Step("+", setValueAction)
        }
    }
}

/** A 48 dp step box showing [label] in the field's content colour. */
@Composable
private fun Step(label: String, onClick: () -> Unit) {
    Box(Modifier.size(48.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(label, color = LocalContentColor.current, fontSize = 24.sp)
    }
}
