/*
 * Draws the cancel button text: R.string.button_cancel, resolved via d2.j_2.w, goes to f0.o3_2.b,
 * and DiceButtonLambdas wraps INSTANCE as cancelButtonLambda.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

public final class CancelButtonContent extends qa.j_2 implements pa.p_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 $this$ComposableLambda = (j0.j_2) p1;
        // When changed & 11 equals 2, for example changed 2 or 6, and q() is true, only w() is
        // called and f0.o3_2.b is skipped.
        if ((((Number) p2).intValue() & 0xb) == 2 && $this$ComposableLambda.q()) {
            $this$ComposableLambda.w();
        } else {
            f0.o3_2.b(
                    d2.j_2.w(R.string.button_cancel, $this$ComposableLambda),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $this$ComposableLambda, 0, 0, 131070
            );
        }
        return ea.n_2.a;
    }
}
