// Declaration of an R8 outline holder (no real class): names.map sends w to stringResource.
package d2;

public final class j_2 {
    public static native String w(int id, androidx.compose.runtime.Composer composer);

    /** An outlined CutCornerShape(50): the 32-size icon badges. */
    public static native b0.d_2 g();
}
