// Declaration of androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close, built and cached) under the name
// CloseIconButton imports, mapped in names.map: reading closeIcon is Icons.Filled.Close, never null.
package icons;

public final class FilledIcons {
    public static vector.ImageVector closeIcon;
}
