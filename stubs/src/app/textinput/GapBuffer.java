// Stand-in for Compose's androidx.compose.ui.text.input.GapBuffer (package-private, its fields private):
// R8 inlined its methods into PartialGapBuffer (app/textinput/TextFieldBuffer), which works on these
// fields directly. chars[0, gapStart) and chars[gapEnd, capacity) hold the content.
package app.textinput;

public final class GapBuffer {
    public int capacity;
    public char[] chars;
    public int gapStart;
    public int gapEnd;

    public GapBuffer(char[] chars, int gapStart, int gapEnd) {
        this.capacity = chars.length;
        this.chars = chars;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }
}
