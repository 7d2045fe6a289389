// Declaration of an R8 outline holder (no real class): names.map sends i to the helper that runs a
// layout's modifier materializer and opens its content group and one more group.
package c0;

public final class l0_2 {
    public static native void i(int changed, q0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key, int key2);
}
