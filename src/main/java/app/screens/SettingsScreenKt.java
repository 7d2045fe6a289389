/*
 * Entry composable for the settings screen; it takes a view model and the caller's change flags.
 * Within a restart group it reads the focus manager, context and configuration from composition
 * locals and collects the view model's settings as state. It then registers a restart lambda so
 * the composer can call SettingsScreen again with the same view model. None of these reads emits
 * UI here.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.settings.SettingsState;
import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {
    @Composable
    public static final void SettingsScreen(final SettingsViewModel settingsViewModel, Composer composer, final int changed) {
        // The view model must be non-null, because it is both read here and captured by the
        // restart lambda below.
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Composer startRestartGroup = composer.startRestartGroup(-731320638);
        FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Configuration configuration = (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Collecting the settings as state subscribes this restart group to them, so a new
        // settings value can cause the screen to be composed again.
        SettingsState value = (SettingsState) SnapshotStateKt.collectAsState(settingsViewModel.settings, null, startRestartGroup, 8, 1).getValue();
        // The condition evaluates to 0 when the settings are null or themeMode is not 2, and only
        // then is the configuration's orientation read. When themeMode is 2 the read is skipped.
        if ((value == null || value.themeMode != 2 ? 0 : 1) == 0) {
            int orientation = configuration.orientation;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope; when it
        // returns null, nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(Composer composer2, int changed2) {
                    // The original flags are passed back with bit 0 set, so 0 becomes 1 and 8
                    // becomes 9, and updateChangedFlags adjusts them before the re-call.
                    SettingsScreenKt.SettingsScreen(settingsViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
