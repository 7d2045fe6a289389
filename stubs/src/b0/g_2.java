// Declaration of androidx.compose.foundation.shape.RoundedCornerShape, mapped in names.map.
package b0;

public abstract class g_2 extends a_2 {
}
