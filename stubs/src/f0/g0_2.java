// Declaration of androidx.compose.material.SwitchColors (what SwitchDefaults.colors returns),
// mapped in names.map.
package f0;

public interface g0_2 extends androidx.compose.material.SwitchColors {
}
