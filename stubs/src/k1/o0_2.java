// Declaration of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, mapped in
// names.map (a is pointerInput with one key).
package k1;

public final class o0_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block);
}
