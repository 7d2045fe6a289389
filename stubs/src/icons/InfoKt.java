// Declaration of androidx.compose.material.icons.filled.InfoKt (Icons.Filled.Info) under the name the settings
// info buttons import, mapped in names.map (getInfo through stubs.ComposeSettings: R8 dropped its receiver).
package icons;

public final class InfoKt {
    public static native vector.ImageVector getInfo();
}
