/*
 * Chooses a button label from whether a DiceComposition is held: with one it resolves the
 * button_update string resource, with null the button_add one, and passes the text to f0.o3_2.b.
 * invoke receives a Composer and a changed-flags int.
 */
package app.dice.ui;

import j0.Composer;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddOrUpdateButtonLabel extends Lambda implements Function2 {
    public final DiceComposition existing;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            int labelRes;
            // Each branch hands composer.e its own key, and the single composer.G() after the
            // string lookup follows whichever branch ran.
            if (existing == null) {
                composer.e(681924921);
                labelRes = com.rennevik.rpgdicerollercompose.R.string.button_add;
            } else {
                composer.e(681924967);
                labelRes = com.rennevik.rpgdicerollercompose.R.string.button_update;
            }
            String label = d2.j_2.w(labelRes, composer);
            composer.G();
            f0.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    public AddOrUpdateButtonLabel(DiceComposition existing) {
        super(2);
        this.existing = existing;
    }
}
