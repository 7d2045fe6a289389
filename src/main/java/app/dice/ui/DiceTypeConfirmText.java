/*
 * Two-argument composable body that shows the button_confirm string resource through o3_2.b, with
 * every other argument null or zero. A single INSTANCE is shared because it holds no state.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import ea.n_2;
import f0.o3_2;
import pa.p_2;

public final class DiceTypeConfirmText extends qa.j_2 implements p_2 {
    public static final DiceTypeConfirmText INSTANCE = new DiceTypeConfirmText();

    public DiceTypeConfirmText() {
        super(2);
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 composer = (j0.j_2)p1;
        // Masking with 0xB keeps bits 0, 1 and 3. For example, 6 & 0xB is 2, so only such values,
        // together with a true composer.q(), lead to composer.w() and no text.
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.q()) {
            composer.w();
        } else {
            o3_2.b(d2.j_2.w(R.string.button_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return n_2.a;
    }
}
