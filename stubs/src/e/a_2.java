// Declaration of an R8 merged static holder (no real class): names.map sends u to Room's
// getQueryDispatcher, v to viewModelScope and y to clickable (the composer R8 passed along is not needed); h is
// Rect(offset, size).
package e;

public final class a_2 {
    /** IntOffset(x, y) packed, a member R8 merged here. */
    public static native long g(int x, int y);

    public static native z0.d_2 h(long offset, long size);

    public static native gd.y_2 u(q3.v_2 database);

    public static native Object v(androidx.lifecycle.ViewModel viewModel);

    public static native androidx.compose.ui.e_2 y(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer);
}
