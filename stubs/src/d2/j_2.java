// Declaration of an R8 outline holder (no real class): names.map sends w to stringResource and
// g (the diamond badge shape) to stubs.ComposeHome.cutCornerShape.
package d2;

public final class j_2 {
    public static native b0.d_2 g();

    public static native String w(int id, androidx.compose.runtime.Composer composer);
}
