/*
 * Composable content that draws one DiceView for the captured dice set and passes along part of
 * the caller's change flags.
 */
package app.dice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dice.DiceScreenKt;
import app.dice.data.DiceSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final DiceSet dice;
    public final int changed;

    public ActionButtonContent(int changed, DiceSet diceState) {
        super(2);
        this.dice = diceState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the flag bits masked by 11 equal 2 and the composer reports
        // that it may skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Mask 112 (0x70) keeps bits 4 to 6 of the captured flags and passes them in the slot
            // for the dice argument.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(Modifier.Companion), this.dice, null, true, false, false, false, false, 192, null, null, false, (j0.Composer) composer, 0x6030c46 | (this.changed & 112), 0, 3796);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
