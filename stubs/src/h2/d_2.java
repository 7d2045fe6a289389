// Declaration of androidx.compose.ui.unit.Density, mapped in names.map.
package h2;

public interface d_2 extends androidx.compose.ui.unit.Density {
}
