/*
 * Same shape as the cancel text, but A0 resolves the button_reset string resource and hands it,
 * with the composer, to f0.o3_2.b.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

public final class ResetButtonText extends qa.j_2 implements pa.p_2 {
    public static final ResetButtonText INSTANCE = new ResetButtonText();

    public ResetButtonText() {
        super(2);
    }

    @Override
    public final Object A0(Object composerValue, Object changedBits) {
        j0.j_2 composer = (j0.j_2) composerValue;
        // The text is skipped only when changedBits & 0xb equals 2 and q() is true; with
        // changedBits 0, 0 & 0xb = 0, so the text is always emitted.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.button_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.n_2.a;
    }
}
