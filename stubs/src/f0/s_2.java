// Declaration of androidx.compose.material.Colors, mapped in names.map. R8 named its colour getters
// in declaration order: a primary, b primaryVariant, c secondary, d secondaryVariant, e background,
// f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onError.
package f0;

public abstract class s_2 {
    public native long a();

    public native long b();

    public native long c();

    public native long d();

    public native long e();

    public native long f();

    public native long g();

    public native long h();

    public native long i();

    public native long j();

    public native long k();

    public native long l();

    /** getPrimary, under the name HistoryIconRow calls it by. */
    public native long getPrimaryColor();

    /** getSurface, under the name the settings switch row calls it by. */
    public native long getSurface();
}
