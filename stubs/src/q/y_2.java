// Declaration of an R8 outline holder (no real class): names.map sends c to the helper that runs a
// layout's modifier materializer and opens its content group (as f0.n_2.b), b to LazyGridScope.items
// with its defaults.
package q;

public final class y_2 {
    public static native void c(int changed, q0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key);

    public static native void b(Object scope, int count, Object itemContent);
}
