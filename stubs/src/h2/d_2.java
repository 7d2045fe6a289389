// Declaration of androidx.compose.ui.unit.Density, mapped in names.map (G is toDpSize, a packed
// size in pixels to a packed DpSize; G0 roundToPx, i0 toDp of pixels).
package h2;

public interface d_2 extends androidx.compose.ui.unit.Density {
    long G(long size);

    int G0(float dp);

    float i0(float px);
}
