// Declaration of an R8 merged static holder (no real class): names.map sends b to
// LazyListScope.items with its defaults.
package m7;

public final class q01 {
    public static native void b(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults);
}
