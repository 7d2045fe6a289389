// Declaration of androidx.compose.material.SwitchDefaults under the name the settings switch row imports, mapped in
// names.map (colors with the checked thumb and track colours, through stubs.Compose.switchColors).
package material;

public final class SwitchDefaults {
    public static native androidx.compose.material.SwitchColors colors(long checkedThumbColor, long checkedTrackColor,
            androidx.compose.runtime.Composer composer, int changed);
}
