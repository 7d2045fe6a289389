/*
 * Composable content for the information dialog tied to the remove-ads setting. It reuses the
 * remove-ads dialog text as its description and the common information title. The boxed invoke
 * unwraps the Integer flags and calls the int overload, which composes or skips the dialog.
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

public final class SettingsHelperContent$RemoveAdsHelperContent extends Lambda<Unit> implements Function3<MutableState<Boolean>, Composer, Integer, Unit> {

    public static final SettingsHelperContent$RemoveAdsHelperContent INSTANCE = new SettingsHelperContent$RemoveAdsHelperContent();

    public SettingsHelperContent$RemoveAdsHelperContent() {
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
        // The composer decides the change bits for `it` only when bits 1 to 3 are empty: 4 for
        // changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            String description = StringResources_androidKt.stringResource(R.string.dialog_remove_ads_text, composer);
            String title = StringResources_androidKt.stringResource(R.string.screen_settings_helper_title_information, composer);
            // (changed << 3) & 112 moves the bits for `it` up by three so they fit
            // showInfoDialog's second argument. For example, 20 becomes 32.
            InfoDialogKt.showInfoDialog(null, it, title, description, composer, (changed << 3) & 112, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
