package app.dice.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dialogs' pointer-input block (pointerInput(Unit) { ... }): a tap anywhere in the dialog's
 * body clears the focus of the focus manager held in [focusManagerRef], which ends the editing of
 * a text field (and runs its blur validation). The files hand the Ref under its real name or its
 * minified one (qa.x_2), so it is taken as Any.
 */
class ClearFocusOnTap(
    private val focusManagerRef: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { ((focusManagerRef as Ref.ObjectRef<*>).element as FocusManager?)?.clearFocus() })
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
