/*
 * Holds editable text as an unchanged original string plus, after the first edit, a gap buffer
 * standing in for one slice of it. This class's gapStart and gapEnd mark that slice of text, while
 * the buffer's own gapStart and gapEnd mark its unused gap. The current text is therefore the text
 * before the slice, the buffer contents around the gap, and the text after the slice. replace
 * edits inside the buffered range by moving the gap, and an edit outside that range rebuilds the
 * whole string and starts a new buffer.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldBuffer {
    public GapBuffer gapBuffer;
    public int gapEnd;
    public int gapStart;
    public String text;

    public TextFieldBuffer(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        // -1 means there is no buffer yet; both fields are set together with gapBuffer.
        this.gapStart = -1;
        this.gapEnd = -1;
    }

    public final int length() {
        GapBuffer buffer = this.gapBuffer;
        if (buffer == null) {
            return text.length();
        }
        // Example: text of length 11 with slice [0, 11) and a buffer of capacity 255 whose gap
        // spans 11..255 gives 255 - 244 + 0 = 11.
        int outsideLength = text.length() - (this.gapEnd - this.gapStart);
        return buffer.capacity - (buffer.gapEnd - buffer.gapStart) + outsideLength;
    }

    public final void replace(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        boolean z3 = start <= end;
        if (!z3) {
            throw new IllegalArgumentException(("start index must be less than or equal to end index: " + start + " > " + end).toString());
        }
        if (!(start >= 0)) {
            throw new IllegalArgumentException(("start must be non-negative, but was " + start).toString());
        }
        GapBuffer buffer = this.gapBuffer;
        if (buffer == null) {
            // First edit: keep up to 64 chars on each side of the edit in a fresh gap buffer.
            int capacity = Math.max(255, text.length() + 128);
            // Example: replace(6, 11, "there") on "hello world" copies "hello " to the front,
            // nothing to the tail, and "there" at index 6, giving the window [0, 11).
            char[] chars = new char[capacity];
            int before = Math.min(start, 64);
            int after = Math.min(this.text.length() - end, 64);
            int windowStart = start - before;
            CodecUtils.copyChars(this.text, chars, 0, windowStart, start);
            // The suffix sits at the very end of the array, leaving the middle free as the gap.
            int tailOffset = capacity - after;
            int windowEnd = after + end;
            CodecUtils.copyChars(this.text, chars, tailOffset, end, windowEnd);
            CodecUtils.copyChars(text, chars, before, 0, text.length());
            this.gapBuffer = new GapBuffer(chars, text.length() + before, tailOffset);
            this.gapStart = windowStart;
            this.gapEnd = windowEnd;
            return;
        }
        // These are buffer coordinates; the edit must fit within the buffer's content length,
        // which excludes the gap.
        int bufferStart = start - this.gapStart;
        int bufferEnd = end - this.gapStart;
        if (bufferStart >= 0 && bufferEnd <= buffer.capacity - (buffer.gapEnd - buffer.gapStart)) {
            int requiredGap = text.length() - (bufferEnd - bufferStart);
            int gapLength = buffer.gapEnd - buffer.gapStart;
            if (requiredGap > gapLength) {
                // Grow by doubling until the new text fits into the gap.
                int missing = requiredGap - gapLength;
                // Example: with capacity 255 and 300 chars missing, one doubling to 510 adds only
                // 255, so a second doubling to 1020 is needed.
                int newCapacity = buffer.capacity;
                do {
                    newCapacity *= 2;
                } while (newCapacity - buffer.capacity < missing);
                char[] grown = new char[newCapacity];
                fa.m_2.B(buffer.chars, grown, 0, 0, buffer.gapStart);
                int oldGapEnd = buffer.gapEnd;
                int tailLength = buffer.capacity - oldGapEnd;
                int newGapEnd = newCapacity - tailLength;
                // The tail moves to the end of the new array, so all the added space joins the
                // gap.
                fa.m_2.B(buffer.chars, grown, newGapEnd, oldGapEnd, tailLength + oldGapEnd);
                buffer.chars = grown;
                buffer.capacity = newCapacity;
                buffer.gapEnd = newGapEnd;
            }
            int currentGapStart = buffer.gapStart;
            // Each branch leaves the gap starting at bufferStart and ending where the char at
            // bufferEnd sits, so the replaced chars fall inside it. Here the range lies before the
            // gap, so chars from bufferEnd up to the gap slide right to end at gapEnd.
            if (bufferStart < currentGapStart && bufferEnd <= currentGapStart) {
                int shift = currentGapStart - bufferEnd;
                char[] array = buffer.chars;
                fa.m_2.B(array, array, buffer.gapEnd - shift, bufferEnd, currentGapStart);
                buffer.gapStart = bufferStart;
                buffer.gapEnd = buffer.gapEnd - shift;
            } else if (bufferStart < currentGapStart && bufferEnd >= currentGapStart) {
                buffer.gapEnd = buffer.gapEnd - currentGapStart + bufferEnd;
                buffer.gapStart = bufferStart;
            } else {
                // When the range starts at or after the gap, logical bufferStart is physical
                // bufferStart + gapLength. Moving the chars up to there left into the gap leaves
                // gapStart equal to bufferStart.
                int currentGapEnd = buffer.gapEnd;
                int currentGapLength = currentGapEnd - currentGapStart;
                int moveEnd = bufferStart + currentGapLength;
                char[] array = buffer.chars;
                fa.m_2.B(array, array, currentGapStart, currentGapEnd, moveEnd);
                buffer.gapStart += moveEnd - currentGapEnd;
                buffer.gapEnd = bufferEnd + currentGapLength;
            }
            CodecUtils.copyChars(text, buffer.chars, buffer.gapStart, 0, text.length());
            buffer.gapStart = text.length() + buffer.gapStart;
            return;
        }
        // The edit lies outside the buffered range: flatten and start over.
        this.text = toString();
        this.gapBuffer = null;
        this.gapStart = -1;
        this.gapEnd = -1;
        // The recursive call takes the first-edit branch because gapBuffer is now null.
        replace(start, end, text);
    }

    @Override
    public final String toString() {
        GapBuffer buffer = this.gapBuffer;
        if (buffer == null) {
            return this.text;
        }
        // The char-array appends take an offset and a length, while the String appends take start
        // and end indices.
        StringBuilder sb = new StringBuilder();
        sb.append(this.text, 0, this.gapStart);
        sb.append(buffer.chars, 0, buffer.gapStart);
        sb.append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd);
        sb.append(this.text, this.gapEnd, this.text.length());
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
