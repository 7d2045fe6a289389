// Declaration of androidx.compose.material.TypographyKt, mapped in names.map (b is LocalTypography).
package f0;

public final class q3_2 {
    public static j0.o3_2 b;
}
