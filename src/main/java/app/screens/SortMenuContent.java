/*
 * Three-argument composable lambda for dropdown content. After a skip check, it makes one f0.i.b
 * call per theme in Theme.ThemeRegistry.all. Each call gets a SaveDateFlagAction for that theme
 * with viewModel and showMenuState, plus a q0.b_2.b lambda that wraps DropdownItemLabel with the
 * same theme and selectedIdState.
 */
package app.screens;

import app.theme.Theme;
import app.billing.SettingsViewModel;
import j0.Composer;
import androidx.compose.runtime.MutableState;
import pa.Function3;
import qa.Intrinsics;
import qa.Lambda;
import ea.Unit;

public final class SortMenuContent extends Lambda implements Function3 {
    public final SettingsViewModel viewModel;
    public final MutableState<Boolean> showMenuState;
    public final androidx.compose.runtime.State<Long> selectedIdState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.r_2 scope = (v.r_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // 0x51 keeps bits 0, 4 and 6: changed 16 masks to 16 and may skip, while 17 or 80 mask to
        // other values and run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty registry yields no items; item order follows the registry's iteration
            // order.
            Iterable themes = Theme.ThemeRegistry.all;

            // one menu item per available theme
            for (Theme theme : (Iterable<Theme>) themes) {
                f0.i.b(new SaveDateFlagAction(this.viewModel, theme, this.showMenuState), null, false, null, null,
                        q0.b_2.b(composer, -964180859, new DropdownItemLabel(theme, this.selectedIdState)), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as show state, selected id and view model, which differs from the field
     * order; callers must pass them in this order.
     */
    public SortMenuContent(MutableState<Boolean> showState, androidx.compose.runtime.State<Long> selectedId, SettingsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.showMenuState = showState;
        this.selectedIdState = selectedId;
    }
}
