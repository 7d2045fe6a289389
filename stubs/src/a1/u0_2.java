// Declaration of androidx.compose.ui.graphics.Path, mapped in names.map.
package a1;

public interface u0_2 {
}
