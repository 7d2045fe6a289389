// Declaration of androidx.compose.ui.text.MultiParagraph (its width field d is getWidth), mapped in names.map.
package v1;

public abstract class MultiParagraph {
    public float d;
}
