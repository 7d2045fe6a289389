// Declaration of androidx.compose.ui.text.font.FontWeight, mapped in names.map.
package a2;

public final class b0_2 {
}
