// Declaration of androidx.compose.ui.platform.ClipboardManager, mapped in names.map (b is setText).
package androidx.compose.ui.platform;

public interface n1_2 {
    void b(v1.b_2 text);
}
