// Declaration of androidx.compose.material.IconKt under the name CloseIconButton imports, mapped in names.map.
package material;

public final class IconKt {
    public static native void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
