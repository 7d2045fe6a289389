// Declaration of androidx.compose.foundation.shape.CutCornerShape, mapped in names.map.
package b0;

public abstract class d_2 extends a_2 {
}
