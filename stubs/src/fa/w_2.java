// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fa;

public final class w_2 {
    public static native java.util.List H0(Iterable first, Iterable second);

    public static native java.util.List q0(Object first, Object second);

    public static native <T> T k0(java.util.List<? extends T> list);
    /** CollectionsKt.first(List), sent there by names.map. */
    public static native Object c0(java.util.List list);

    /** CollectionsKt.toMutableList(Collection), sent there by names.map. */
    public static native java.util.ArrayList C0(java.util.Collection collection);


    public static native String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults);
}
