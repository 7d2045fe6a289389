package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.theme.Theme;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of one theme's item in the app theme menu: the theme's display name, in the accent colour
 * when it is the theme whose id selectedIdState holds and in strongOutline otherwise.
 */
public final class DropdownItemLabel extends Lambda implements Function3 {
    public final Theme theme;
    public final State<Long> selectedIdState;

    public DropdownItemLabel(Theme theme, State<Long> selectedIdState) {
        super(3);
        this.theme = theme;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Three parameters, so the skip test uses mask 0x51 equal to 16.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
            boolean selected = this.selectedIdState.getValue() == this.theme.id;
            long color = selected ? colors.accent : colors.strongOutline;
            f0.o3_2.b(this.theme.displayName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
