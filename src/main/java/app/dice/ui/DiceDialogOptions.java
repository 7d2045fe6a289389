/*
 * Draws the dice dialog's options as a two-argument composable lambda. invoke gets the composer
 * and the changed bits, and passes the captured dice, focus-manager ref and both selector states
 * on to DiceDialogOptionsContent.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

/**
 * The dice dialog's options under the name field: the die's type and theme
 * (DiceDialogOptionsKt.DiceDialogOptionsContent), each opening its selector.
 */
public final class DiceDialogOptions extends Lambda implements Function2 {
    public final DiceSet dice;
    public final int dirty;
    public final qa.x_2 focusManagerRef;
    public final j0.p1_2 showKindSelector;
    public final j0.p1_2 showThemeSelector;

    public DiceDialogOptions(DiceSet dice, int dirty, qa.x_2 focusManagerRef, j0.p1_2 showKindSelector, j0.p1_2 showThemeSelector) {
        super(2);
        this.dice = dice;
        this.dirty = dirty;
        this.focusManagerRef = focusManagerRef;
        this.showKindSelector = showKindSelector;
        this.showThemeSelector = showThemeSelector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Changed 2 gives 2 & 11 = 2, so with composer.q() true only composer.w() runs; changed 0
        // or 3 always reaches the content.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            // The selector states are cast through Object to MutableState, which the content sets
            // to true to open a selector.
            DiceDialogOptionsKt.DiceDialogOptionsContent(dice, focusManagerRef,
                    (androidx.compose.runtime.MutableState) (Object) showKindSelector,
                    (androidx.compose.runtime.MutableState) (Object) showThemeSelector, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
