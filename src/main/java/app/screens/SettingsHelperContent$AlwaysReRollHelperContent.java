/*
 * Composable content for an information dialog that explains the always re-roll setting. Its
 * shared information title and its setting-specific description both come from string resources.
 * The boxed invoke unwraps the Integer flags and forwards them to the int overload, which either
 * composes the dialog or skips it.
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

public final class SettingsHelperContent$AlwaysReRollHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$AlwaysReRollHelperContent INSTANCE = new SettingsHelperContent$AlwaysReRollHelperContent();

    public SettingsHelperContent$AlwaysReRollHelperContent() {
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
        // If the caller left the bits for `it` unset, the composer is asked instead: 4 marks the
        // state as changed and 2 marks it as unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.screen_settings_helper_description_always_re_roll, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            // Shifting the flags left by three and masking with 112 moves the bits for `it` into
            // the slot of showInfoDialog's second argument, where `it` is passed. For example, 20
            // becomes 32.
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
