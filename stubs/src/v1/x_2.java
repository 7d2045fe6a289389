// Declaration of androidx.compose.ui.text.TextLayoutResult, mapped in names.map.
package v1;

public abstract class x_2 {
    /** The multi-paragraph (getMultiParagraph). */
    public MultiParagraph b;

    /** The layout's size, a packed IntSize (getSize). */
    public long c;

    public native boolean d();

    public native int f(int lineIndex, boolean visibleEnd);
}
