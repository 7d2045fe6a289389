// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fa;

public final class g0_2 {
    public static native java.util.Map X(Iterable pairs);

    /** hashMapOf(pairs), sent to kotlin.collections.MapsKt in names.map. */
    public static native java.util.HashMap V(ea.f_2... pairs);
}
