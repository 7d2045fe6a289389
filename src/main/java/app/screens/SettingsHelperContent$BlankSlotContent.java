/*
 * Composable slot content with no parameters that draws nothing; its single INSTANCE backs the
 * blankSlot entry in SettingsHelperContent.
 */
package app.screens;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsHelperContent$BlankSlotContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final SettingsHelperContent$BlankSlotContent INSTANCE = new SettingsHelperContent$BlankSlotContent();

    public SettingsHelperContent$BlankSlotContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        // Masked flags of 2 with the composer skipping jump to the group end. Every other case
        // takes the empty branch; for example, flags of 3 give 3 & 11 = 3.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Empty content.
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
