// Declaration of androidx.compose.ui.unit.LayoutDirection, mapped in names.map.
package h2;

public final class m_2 {
}
