// Declaration of androidx.compose.foundation.shape.CutCornerShape, mapped in names.map.
package b0;

public class d_2 extends a_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
