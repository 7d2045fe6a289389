package app.ui.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LabeledTextField's frame: the field in a [FieldContainer]; a click on the frame runs
 * [setValueAction], and one on the trailing icon's place at the end runs [trailingAction].
 */
@Composable
fun FieldFrame(
    modifier: Modifier = Modifier,
    trailingAction: () -> Unit,
    setValueAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    FieldContainer(modifier.clickable(onClick = setValueAction)) {
        Box {
            content()
            Box(
                Modifier
                    .align(Alignment.CenterEnd)
                    .size(48.dp)
                    .clickable(onClick = trailingAction)
            )
        }
    }
}
