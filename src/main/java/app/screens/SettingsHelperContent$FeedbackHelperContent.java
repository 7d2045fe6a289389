/*
 * Composable content for an information dialog that explains the feedback setting, titled with the
 * common information string and described by a feedback string resource. The boxed invoke unwraps
 * the Integer flags and forwards them to the int overload, which composes or skips the dialog.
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

public final class SettingsHelperContent$FeedbackHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$FeedbackHelperContent INSTANCE = new SettingsHelperContent$FeedbackHelperContent();

    public SettingsHelperContent$FeedbackHelperContent() {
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
        // When the caller gave no change bits for `it`, the composer's own check supplies them: 4
        // if the state changed, 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Skipping needs both masked flags of exactly 18 and a skipping composer. For example,
        // caller flags of 16 plus an unchanged `it` give 18, which skips.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.screen_settings_helper_description_feedback, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
