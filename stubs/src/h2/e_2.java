// Declaration of androidx.compose.ui.unit.Density (made by DensityKt.Density), mapped in names.map.
package h2;

public final class e_2 {
    public e_2(float density, float fontScale) {
    }
}
