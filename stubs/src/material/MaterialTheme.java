// Declaration of androidx.compose.material.MaterialTheme under the name the settings switch row imports, mapped in
// names.map (getColors is MaterialTheme.colors, through stubs.Compose.materialColors).
package material;

public final class MaterialTheme {
    public static native f0.s_2 getColors(androidx.compose.runtime.Composer composer);
}
