// Declaration of androidx.compose.ui.text.style.TextAlign, mapped in names.map; new h_2(value) is
// TextAlign.box-impl (3 is Center).
package g2;

public final class h_2 {
    public h_2(int value) {
    }
}
