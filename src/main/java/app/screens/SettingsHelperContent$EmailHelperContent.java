/*
 * Composable content for an information dialog that explains the email setting. It reads the
 * common information title and an email description from string resources. The shared INSTANCE is
 * called through the boxed overload, which unwraps the Integer flags for the int overload that
 * composes or skips.
 */
package app.screens;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import s1.StringResources_androidKt;
import app.dice.ui.InfoDialogKt;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsHelperContent$EmailHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$EmailHelperContent INSTANCE = new SettingsHelperContent$EmailHelperContent();

    public SettingsHelperContent$EmailHelperContent() {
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
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Composition runs unless the masked flags equal exactly 18 and the composer is skipping.
        // Any other combination, including a changed `it` (flags 20, masked 16), rebuilds the
        // dialog.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.screen_settings_helper_description_email, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            // The flags for `it` are shifted into showInfoDialog's second-argument slot; for
            // example, 18 becomes 16 and 20 becomes 32.
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
