// Declaration of androidx.compose.ui.Modifier, mapped in names.map.
package androidx.compose.ui;

public interface e_2 extends androidx.compose.ui.Modifier {
}
