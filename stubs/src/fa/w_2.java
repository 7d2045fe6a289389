// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fa;

public final class w_2 {
    public static native java.util.List H0(Iterable first, Iterable second);

    /** CollectionsKt.first(List), sent there by names.map. */
    public static native Object c0(java.util.List list);

    /** CollectionsKt.toMutableList(Collection), sent there by names.map. */
    public static native java.util.ArrayList C0(java.util.Collection collection);

    public static native Object k0(java.util.List list);

    public static native String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults);
}
