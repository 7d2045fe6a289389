// Declaration of androidx.compose.ui.graphics.vector.ImageVector (and its Builder) under the name CloseIconButton
// imports, mapped in names.map (the Builder's constructor and addPath, which R8 outlined, through stubs.ComposeStart).
package vector;

public final class ImageVector {
    public static final class Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
        }

        public native ImageVector build();

        public static native void addPath(Builder builder, java.util.List nodes, ui.draw.SolidColor fill);
    }
}
