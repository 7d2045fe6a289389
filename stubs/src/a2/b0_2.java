// Declaration of androidx.compose.ui.text.font.FontWeight, mapped in names.map (H is Bold, the dice
// label's weight).
package a2;

public final class b0_2 {
    public static b0_2 H;
}
