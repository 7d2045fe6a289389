package app.dice.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dialogs' pointer-input block (pointerInput(Unit) { ... }): a tap anywhere in the dialog's
 * body clears the focus of the focus manager held in [focusManagerRef], which ends the editing of
 * a text field (and runs its blur validation).
 */
class ClearFocusOnTap(
    private val focusManagerRef: qa.x_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { (focusManagerRef.z as FocusManager?)?.clearFocus() })
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
