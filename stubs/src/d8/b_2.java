// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package d8;

public final class b_2 {
    public static native Object c(vc.g0_2 type);

    /** arrayListOf(elements), sent to kotlin.collections.CollectionsKt in names.map. */
    public static native java.util.ArrayList b(Object[] elements);

    /** listOf(element), sent to kotlin.collections.CollectionsKt in names.map. */
    public static native java.util.List u(Object element);

    /** listOf(elements), sent to kotlin.collections.CollectionsKt in names.map. */
    public static native java.util.List v(Object[] elements);

    public static native Object c(vc.y_2 type);

    public static native db.j_2 o(vc.y_2 type);

    public static native vc.y_2 D(vc.y_2 type);

    public static native vc.y_2 q(gb.x0_2 typeParameter);

    public static native vc.y_2 x(vc.y_2 type);
}
