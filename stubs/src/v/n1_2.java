// Declaration of androidx.compose.foundation.layout.RowScope, mapped in names.map (a is weight).
package v;

public interface n1_2 {
    /** weight(modifier, 1f, fill), the weight R8 dropped; sent to stubs.ComposeNav.weight. */
    androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, boolean fill);

    /** The same for a modifier held under its real type. */
    androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
