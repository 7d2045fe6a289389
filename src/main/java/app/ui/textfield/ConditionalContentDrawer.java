/*
 * A one-argument drawing function that draws the wrapped content only while showContent holds
 * true.
 */
package app.ui.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContentDrawer extends Lambda implements Function1 {
    public final MutableState<Boolean> showContent;

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The state is read on each invocation rather than at construction, so a change to
        // showContent takes effect on the next draw. When the value is false, drawContent is not
        // called and the content is left undrawn.
        if (((Boolean) this.showContent.getValue()).booleanValue()) {
            drawWithContent.drawContent();
        }
        return Unit.INSTANCE;
    }

    public ConditionalContentDrawer(MutableState<Boolean> showContent) {
        super(1);
        this.showContent = showContent;
    }
}
