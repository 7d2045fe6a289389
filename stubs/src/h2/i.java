// Declaration of androidx.compose.ui.unit.IntOffset, mapped in names.map (new i(packed) is box-impl).
package h2;

public final class i {
    public i(long packedValue) {
    }
}
