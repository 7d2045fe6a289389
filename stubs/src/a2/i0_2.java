// Declaration of an R8 outline holder (no real class): names.map sends f to Spacer, j to clip and A
// to rememberLazyListState.
package a2;

public final class i0_2 {
    public static native void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);

    public static native androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    public static native w.m0_2 A(androidx.compose.runtime.Composer composer);
}
