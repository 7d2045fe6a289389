// Declaration of androidx.compose.ui.text.MultiParagraph (its width field d is getWidth), mapped in names.map.
package v1;

public abstract class MultiParagraph {
// Declaration of androidx.compose.ui.text.MultiParagraph (the type of TextLayoutResult.b), mapped
// in names.map (d the width).

public final class MultiParagraph {
    public float d;
}
