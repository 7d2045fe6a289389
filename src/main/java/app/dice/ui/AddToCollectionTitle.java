/*
 * Two-argument lambda that passes the R.string.add_to_collection value to f0.o3_2.b. It is held
 * once in INSTANCE and reaches AddToCollectionDialog's showDialog call through
 * DialogSingletons.addToCollectionTitle.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddToCollectionTitle extends Lambda implements Function2 {
    public static final AddToCollectionTitle INSTANCE = new AddToCollectionTitle();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.j_2 $composer = (j0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && $composer.q()) {
            $composer.w();
        } else {
            // Unlike the button labels, it passes the modifier e_2.a_2.c and the strongOutline
            // color of the ThemeColors read from LocalThemeColors, with flag 48 and mask 131064
            // instead of 0 and 131070.
            f0.o3_2.b(
                    d2.j_2.w(R.string.add_to_collection, $composer),
                    androidx.compose.ui.e_2.a_2.c,
                    ((ThemeColors) $composer.v(ThemeLocals.LocalThemeColors)).strongOutline,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    public AddToCollectionTitle() {
        super(2);
    }
}
