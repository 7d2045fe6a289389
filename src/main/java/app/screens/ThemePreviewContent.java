/*
 * Draws a sample die for the theme screen. It is a DiceView for a DiceSet built with 20 and the
 * screen_theme_preview_dice label, sized by one shared value and given the current dark-theme
 * state.
 */
package app.screens;

import app.dice.DiceScreenKt;
import app.dice.data.DiceSet;
import com.rennevik.rpgdicerollercompose.R;

public final class ThemePreviewContent extends qa.j_2 implements pa.p_2 {
    public final j0.n3_2<Boolean> $darkTheme;
    public final androidx.compose.ui.e_2 $modifier;

    public ThemePreviewContent(androidx.compose.ui.e_2 modifier, j0.n3_2<Boolean> darkTheme) {
        super(2);
        this.$modifier = modifier;
        this.$darkTheme = darkTheme;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2 modifier = this.$modifier;
            // Feeds both the size step on the caller's modifier and DiceView's own size argument,
            // keeping the two equal.
            float size = 128;
            // darkTheme.getValue() is read on every non-skipped pass, so the preview follows the
            // state's current value.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.f_2.l(modifier, size),
                    new DiceSet(20, null, null, null,
                    d2.j_2.w(R.string.screen_theme_preview_dice, composer), 3579), null,
                    this.$darkTheme.getValue().booleanValue(), false, true, false, false, size, null, null, false, (j0.Composer) composer, 100859968, 0,
                    3796);
        }
        return ea.n_2.a;
    }
}
