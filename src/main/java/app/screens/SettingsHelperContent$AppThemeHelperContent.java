/*
 * Composable content for the information dialog attached to the app theme setting. Both the title
 * and the description are read from string resources through the current composer. The shared
 * INSTANCE is invoked through the boxed overload, which unwraps the Integer flags and calls the
 * int overload to compose or skip the dialog.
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

public final class SettingsHelperContent$AppThemeHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$AppThemeHelperContent INSTANCE = new SettingsHelperContent$AppThemeHelperContent();

    public SettingsHelperContent$AppThemeHelperContent() {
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
        // Worked example: caller flags of 16 with an unchanged `it` become 18, and 18 & 91 equals
        // 18, so the dialog is skipped if the composer allows skipping. With `it` changed the
        // flags are 20, 20 & 91 is 16, and the dialog is composed.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_app_theme, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
