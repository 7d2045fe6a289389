/*
 * Composable content that takes a state argument but draws nothing; its single INSTANCE backs the
 * blankHelper entry in SettingsHelperContent. The boxed invoke unwraps the flags for the int
 * overload.
 */
package app.screens;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsHelperContent$BlankHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$BlankHelperContent INSTANCE = new SettingsHelperContent$BlankHelperContent();

    public SettingsHelperContent$BlankHelperContent() {
        super(3);
    }

    @Override
    public Unit invoke(MutableState<Boolean> mutableState, Composer composer, Integer num) {
        invoke(mutableState, composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(MutableState<Boolean> it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the dialog helpers, this content never asks the composer whether `it` changed.
        // Only masked flags of exactly 16, with skipping allowed, reach skipToGroupEnd, and
        // neither branch emits anything.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Empty content.
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
