// Declaration of androidx.compose.runtime.Composer, mapped in names.map (through runtime.Composer, its name in the dialog files).
package j0;

public interface j_2 extends runtime.Composer {
    a2_2 A();

    void B();
    void B0();

    void C(Object value);

    boolean I(Object value);

    boolean L(float value);

    boolean M(long value);

    void P0(Object value);

    void W(boolean isNode);

    void X();

    i2_2 Z();

    boolean c(boolean value);

    boolean d0();

    void e(int key);

    Object f();

    void G();

    Object g0();

    @Override
    a2_2 getCurrentCompositionLocalMap();

    void H();

    boolean h(int value);

    boolean j(Object value);

    boolean k();

    k_2 n(int key);

    void p();

    boolean q();

    d_2 t();

    void u(kotlin.jvm.functions.Function0<?> factory);

    Object v(androidx.compose.runtime.CompositionLocal<?> key);

    void w();

    final class a_2 {
        /**
         * It is never assigned here, so it reads null, unlike Compose's Composer.Empty, which is
         * never null.
         */
        public static j_2$a_2$a a;
    }
}
