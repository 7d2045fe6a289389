// Declaration of kotlin.jvm.functions.Function2, mapped in names.map (A0 is invoke).
package pa;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object A0(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return A0(p1, p2);
    }
}
