/*
 * Composable content for an information dialog that explains the dice theme setting, using the
 * shared information title and a dice-theme description from string resources. The boxed invoke
 * unwraps the Integer flags and passes them to the int overload, which decides between composing
 * and skipping.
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

public final class SettingsHelperContent$DiceThemeHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$DiceThemeHelperContent INSTANCE = new SettingsHelperContent$DiceThemeHelperContent();

    public SettingsHelperContent$DiceThemeHelperContent() {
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
        // The composer is consulted only when bits 1 to 3 of the flags are all zero, meaning the
        // caller gave no verdict on `it`. A verdict the caller already supplied is kept.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.screen_settings_helper_description_dice_theme, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            // The state is passed on as showInfoDialog's second argument, and its change bits are
            // moved three places up to match. For example, 18 << 3 is 144, and 144 & 112 is 16.
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
