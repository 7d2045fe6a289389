// Declaration of kotlin.jvm.functions.Function4, mapped in names.map (d0 is invoke).
package pa;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object d0(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) d0(p1, p2, p3, p4);
    }
}
