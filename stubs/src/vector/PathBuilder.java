// Declaration of androidx.compose.ui.graphics.vector.PathBuilder under the name CloseIconButton imports, mapped in names.map (nodes is getNodes).
package vector;

public final class PathBuilder {
    public java.util.List nodes;

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder close();
}
