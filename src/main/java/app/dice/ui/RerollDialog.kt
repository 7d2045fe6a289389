/*
 * Gives the re-roll question a Kotlin composable form: RerollDialog hands its text, flag and
 * callbacks, cast to the callee's function types, with the current composer to
 * RerollDialogKt.showRerollDialog.
 */
@file:JvmName("RerollDialogBridge")

package app.dice.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** DetailsScreen's name for the re-roll question: the recovered RerollDialogKt.showRerollDialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RerollDialog(
    text: String,
    alwaysReRoll: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onAlwaysReRoll: (Boolean) -> Unit,
) {
    RerollDialogKt.showRerollDialog(
        text, alwaysReRoll, onConfirm as pa.Function0<ea.Unit>, onDismiss as pa.Function0<ea.Unit>,
        onAlwaysReRoll as pa.Function1<Boolean, ea.Unit>, currentComposer as j0.Composer, 0
    )
}
