// Declaration of androidx.compose.material.Colors, mapped in names.map. R8 named its colour getters
// by name: a background, b error, c onBackground, d onPrimary, e onSecondary, f onSurface,
// g primary, h primaryVariant, i secondary, j secondaryVariant, k surface, l onError (unused). The
// app's TextField defaults show it: material's textFieldColors, whose background is onSurface at
// 0.12, its indicator onSurface at 0.42, icons onSurface at 0.54, cursor primary and error error,
// read f at 0.12, 0.42 and 0.54, g and b.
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
