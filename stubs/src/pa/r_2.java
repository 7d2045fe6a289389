// Declaration of kotlin.jvm.functions.Function4, mapped in names.map (d0 is invoke).
package pa;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object d0(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d0(p1, p2, p3, p4);
    }
}
