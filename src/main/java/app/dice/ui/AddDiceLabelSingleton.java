/*
 * A stateless two-argument lambda that emits R.string.add_dice_to_list through f0.o3_2.b, with
 * Modifier.Companion and the current ThemeColors primary colour. DialogComposables wraps its
 * single INSTANCE as addDiceLabel.
 */
package app.dice.ui;

import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

public final class AddDiceLabelSingleton extends Lambda implements Function2 {
    public static final AddDiceLabelSingleton INSTANCE = new AddDiceLabelSingleton();

    public AddDiceLabelSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs again whenever bit 0 or bit 3 of the flags is set, or bit 1 is clear, even
        // if the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from ThemeLocals.LocalColors during composition, so a theme
            // change recomposes the label.
            f0.o3_2.b(d2.j_2.w(R.string.add_dice_to_list, composer), Modifier.Companion,
                    ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
