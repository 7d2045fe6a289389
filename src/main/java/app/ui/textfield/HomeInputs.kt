package app.ui.textfield

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.Dp

/**
 * The Home screen's number field: InputFieldsKt.InputWithValidationAndButtons in this row, with
 * [errorText] under it while [isError], a number keyboard unless [singleLine], and the three
 * buttons ([onIncrement], [onDecrement], [onReset]) while [showError].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RowScope.ContentPanel(
    modifier: Modifier,
    topPadding: Dp,
    bottomPadding: Dp,
    errorText: String,
    isError: Boolean,
    inputValue: String,
    label: String,
    onValueChange: (String) -> Unit,
    onInputFocusChange: (FocusState) -> Unit,
    readOnly: Boolean,
    singleLine: Boolean,
    showError: Boolean,
    onIncrement: () -> Unit,
    onDecrement: () -> Unit,
    onReset: () -> Unit,
) = InputFieldsKt.InputWithValidationAndButtons(
    this as v.n1_2, modifier, topPadding.value, bottomPadding.value, errorText, isError, inputValue, label,
    onValueChange as pa.Function1<in String, ea.Unit>, onInputFocusChange as pa.Function1<in y0.u_2, ea.Unit>,
    readOnly, null, singleLine, showError, onIncrement as pa.Function0<ea.Unit>, onDecrement as pa.Function0<ea.Unit>,
    onReset as pa.Function0<ea.Unit>, currentComposer as j0.Composer, 0, 0, 0x400,
)
