/*
 * A callback taking a v1.x_2 layout result that either shrinks the fontSize state or sets the
 * isOverflowed flag. Each call shrinks the size again, so repeated calls compound.
 */
package app.ui.textfield;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextOverflowShrinker extends Lambda implements Function1 {
    public final MutableState<h2.n_2> fontSize;
    public final MutableState<Boolean> isOverflowed;

    @Override
    public final Object invoke(Object obj) {
        v1.x_2 textLayoutResult = (v1.x_2) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // The comparison uses the high 32 bits of textLayoutResult.c, cast to int, against
        // textLayoutResult.b.d.
        if (((int) (textLayoutResult.c >> 32)) < textLayoutResult.b.d) {
            MutableState<h2.n_2> fontSizeState = this.fontSize;
            long value = fontSizeState.getValue().a;
            // Scale the font size to 90% of its current value, keeping its unit type
            if (!a2.s_2.q(value)) {
                // 0xff00000000L keeps bits 32 to 39 of value. Repeated calls compound: a size of
                // 20 becomes 18, then 16.2. A value for which a2.s_2.q is true throws
                // IllegalArgumentException instead.
                fontSizeState.setValue(new h2.n_2(a2.s_2.r((float) (h2.n_2.c(value) * 0.9), 0xff00000000L & value)));
            } else {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
        } else {
            // The flag is only ever set to true here and never cleared by this class.
            this.isOverflowed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public TextOverflowShrinker(MutableState<h2.n_2> fontSize, MutableState<Boolean> isOverflowed) {
        super(1);
        this.fontSize = fontSize;
        this.isOverflowed = isOverflowed;
    }
}
