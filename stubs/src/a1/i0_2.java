// Declaration of an R8 outline holder (no real class): names.map sends s to
// ComposablesKt.invalidApplier.
package a1;

public final class i0_2 {
    public static native void s();

    /** Path(): a new AndroidPath. */
    public static native h_2 c();

    public static native Object J(Object coroutine, Object receiver, Object block);

    public static native gd.v1_2 w(Object scope, Object context, int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults);
}
