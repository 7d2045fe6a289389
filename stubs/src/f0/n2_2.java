// Declaration of androidx.compose.material.ShapesKt, mapped in names.map (a_5 is LocalShapes).
package f0;

public final class n2_2 {
    public static j0.o3_2 a_5;
}
