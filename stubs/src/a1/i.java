// Declaration of androidx.compose.ui.graphics.AndroidPathMeasure, mapped in names.map.
package a1;

public final class i implements w0_2 {
    public i(android.graphics.PathMeasure pathMeasure) {
    }
}
