/*
 * Composable content that shows the dice set's theme text with the same modifier, size and text
 * alignment argument as DiceHeaderContent. It passes 0 in the colour position instead of a theme
 * colour, and 130548 rather than 130544 as the final mask.
 */
package app.dice.ui;

import j0.Composer;
import j0.Modifier;

import app.dice.data.DiceSet;
import dice.theme.DiceThemeBundle;
import dice.theme.DiceThemeRegistry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DiceIconContent extends Lambda implements Function2 {
    public final DiceSet state;

    public DiceIconContent(DiceSet state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if((((Number)changedObject).intValue() & 11) == 2 && composer.q()) {
            composer.w();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.c, 1f), 8, 6);
        // If the set's diceTheme has no registry entry, checkNotNull throws and nothing is drawn.
        Object theme = DiceThemeRegistry.themes.get(this.state.diceTheme);
        Intrinsics.checkNotNull(theme);
        f0.o3_2.b(((DiceThemeBundle) theme).text, modifier, 0, a2.s_2.n(14), null, null, null, 0, null, new g2.h_2(3), 0, 0, false, 0, 0, null, null, composer, 0xc30, 0, 130548);
        return Unit.INSTANCE;
    }
}
