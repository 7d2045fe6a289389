// Declaration of androidx.compose.ui.text.MultiParagraph (the type of TextLayoutResult.b), mapped
// in names.map (d the width: getWidth).
package v1;

public abstract class MultiParagraph {
    public float d;
}
