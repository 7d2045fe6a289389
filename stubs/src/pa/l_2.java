// Declaration of kotlin.jvm.functions.Function1, mapped in names.map (R is invoke).
package pa;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object R(Object p1);

    default Object invoke(Object p1) {
        return R(p1);
    }
}
