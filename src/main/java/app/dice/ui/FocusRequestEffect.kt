package app.dice.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AddToCollectionDialog's pointer-input block (pointerInput(Unit) { ... }): a tap in the dialog's
 * body clears the focus of [focusManager], which ends the editing of the name field.
 */
class FocusRequestEffect(
    private val focusManager: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { (focusManager as FocusManager).clearFocus() })
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
