// Declaration of androidx.compose.material.ColorsKt, mapped in names.map (a_5 is LocalColors, b
// contentColorFor).
package f0;

public final class t_2 {
    public static j0.o3_2 a_5;

    public static native long b(long backgroundColor, androidx.compose.runtime.Composer composer);

    /** The material colours from ten colours, sent to stubs.ThemeValues.materialColors. */
    public static native s_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long onPrimary, long onSecondary, long onBackground, long onSurface);
}
