// Declaration of kotlin.jvm.functions.Function3, mapped in names.map (N is invoke).
package pa;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object N(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
