// androidx.compose.ui.layout.OnSizeChangedModifier (package-private): new n0_2(block) goes to
// stubs/CoreHelpers.onSizeChangedElement, the element Modifier.onSizeChanged adds.
package n1;

public final class n0_2 implements androidx.compose.ui.e_2 {
    /**
     * The callback is dropped in this stub, unlike Compose, which calls it when the size changes.
     */
    public n0_2(pa.l_2 onSizeChanged) {
    }

    @Override
    public native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier other);

    @Override
    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    @Override
    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation);

    @Override
    public native boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    @Override
    public native boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);
}
