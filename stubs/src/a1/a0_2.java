// Declaration of androidx.compose.ui.graphics.ColorFilter, mapped in names.map (new a0_2(filter)
// wraps a platform colour filter).
package a1;

public class a0_2 extends androidx.compose.ui.graphics.ColorFilter {
    public a0_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
