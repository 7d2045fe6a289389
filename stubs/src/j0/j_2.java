// Declaration of androidx.compose.runtime.Composer, mapped in names.map.
package j0;

public interface j_2 extends androidx.compose.runtime.Composer {
    void B0();

    boolean I(Object value);

    boolean M(long value);

    void P0(Object value);

    void W(boolean isNode);

    void X();

    i2_2 Z();

    boolean d0();

    void e(int key);

    Object g0();

    boolean h(int value);

    k_2 n(int key);

    boolean q();

    Object v(androidx.compose.runtime.CompositionLocal<?> key);

    void w();

    final class a_2 {
        public static Object a;
    }
}
