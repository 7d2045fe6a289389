// Declaration of androidx.compose.ui.graphics.Shadow, mapped in names.map (its constructor takes the
// packed colour and offset; names.map sends it to stubs/ComposeValues.shadow).
package a1;

public final class b1_2 {
    public b1_2(long color, long offset, float blurRadius) {
    }
}
