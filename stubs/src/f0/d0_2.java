// Declaration of androidx.compose.material.CheckboxColors, mapped in names.map.
package f0;

public interface d0_2 extends androidx.compose.material.CheckboxColors {
}
