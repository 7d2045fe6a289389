// Declaration of androidx.compose.ui.input.pointer.AndroidPointerIconType, mapped in names.map.
package k1;

public final class b_2 {
    public b_2(int type) {
    }
}
