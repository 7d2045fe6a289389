// Declaration of androidx.compose.ui.text.MultiParagraph (the type of TextLayoutResult.b), mapped
// in names.map (d the width: getWidth).
package v1;

public final class MultiParagraph {
// Declaration of androidx.compose.ui.text.MultiParagraph (its width field d is getWidth), mapped in names.map.

public abstract class MultiParagraph {
    public float d;
}
