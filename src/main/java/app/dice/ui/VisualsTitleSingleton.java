/*
 * A stateless two-argument lambda that emits R.string.dialog_dice_visuals_title through f0.o3_2.b
 * with the theme's primary colour. VisualsDialogComposables wraps its INSTANCE as visualsTitle.
 */
package app.dice.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

public final class VisualsTitleSingleton extends Lambda implements Function2 {
    public static final VisualsTitleSingleton INSTANCE = new VisualsTitleSingleton();

    public VisualsTitleSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means bit 1 is set and bits 0 and 3 are clear; only then, with a
        // skipping composer, is the title left as is.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The primary colour is read from ThemeLocals.LocalColors, so a theme change
            // recomposes the title.
            f0.o3_2.b(d2.j_2.w(R.string.dialog_dice_visuals_title, composer), null,
                    ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
