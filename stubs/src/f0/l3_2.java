// Declaration of a class R8 merged statics into (SwitchDefaults among them, and kotlin-reflect's type
// mapping configuration A, f, b, c, kept as a stand-in); never mapped as a
// whole: names.map sends e (SwitchDefaults.colors with the thumb colours) to stubs/Compose.switchColors.
package f0;

public final class l3_2 implements xb.u_2 {
    public static native g0_2 e(long checkedThumbColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int defaults);

    public static l3_2 A;

    public native void f(Object type);

    @Override
    public native void b(gb.e_2 klass);

    @Override
    public native void c(gb.e_2 klass);
}
