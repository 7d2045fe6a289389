// Declaration of androidx.compose.ui.text.TextLayoutResult, mapped in names.map.
package v1;

public abstract class x_2 {
    public native boolean d();

    public native int f(int lineIndex, boolean visibleEnd);
}
