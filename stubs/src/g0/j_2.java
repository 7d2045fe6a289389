// Declaration of androidx.compose.material.icons.filled.SettingsKt (Icons.Filled.Settings), mapped in names.map
// (a is getSettings, whose Icons.Filled receiver R8 dropped).
package g0;

public final class j_2 {
    public static native e1.d_2 a();
}
