// Declaration of an R8 outline holder (no real class): names.map sends b to the helper that runs a
// layout's modifier materializer and opens its content group, c to the one that closes two nested
// layouts (a Row or Column inside a Box, Row or Column).
package f0;

public final class n_2 {
    public static native void b(int changed, q0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key);

    /** b for the files that type the materializer as ComposableLambda by its readable name. */
    public static native void b(int changed, q0.ComposableLambda materializer, Object updater, androidx.compose.runtime.Composer composer, int key);

    public static native void c(androidx.compose.runtime.Composer composer);
}
