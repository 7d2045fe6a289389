// Declaration of an R8 outline holder (no real class): names.map sends w to stringResource.
package d2;

public final class j_2 {
    public static native String w(int id, androidx.compose.runtime.Composer composer);
}
