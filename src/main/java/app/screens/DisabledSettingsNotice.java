/*
 * Composable body that shows a DiceAnimation for the disabled setting. It applies 128 to the
 * captured modifier through layout.f_2.l and passes a newly constructed DiceSet with false flags.
 */
package app.screens;

import androidx.compose.ui.e_2;
import app.dice.data.DiceSet;
import app.dice.DiceAnimationKt;
import j0.Composer;
import pa.Function2;
import ea.Unit;
import qa.Lambda;

public final class DisabledSettingsNotice extends Lambda implements Function2 {
    public final e_2 $modifier;

    public DisabledSettingsNotice(e_2 eVar) {
        super(2);
        this.$modifier = eVar;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && it.q()) {
            it.w();
        } else {
            // A new DiceSet is constructed each time this branch runs. The masks 3136 and 52 are
            // passed to DiceAnimation as they are.
            DiceAnimationKt.DiceAnimation(androidx.compose.foundation.layout.f_2.l($modifier, 128), new DiceSet(0, null, null, null, null, 4088), false, false, false, null, it, 3136, 52);
        }
        return Unit.INSTANCE;
    }
}
