// Declaration of androidx.compose.ui.graphics.vector.VectorKt (DefaultTintBlendMode) under the name CloseIconButton imports, mapped in names.map.
package vector;

public final class VectorDefaults {
    public static int DefaultTint;
}
