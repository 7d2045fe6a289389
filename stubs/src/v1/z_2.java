// Declaration of androidx.compose.ui.text.TextStyle, mapped in names.map.
package v1;

public abstract class z_2 {
}
