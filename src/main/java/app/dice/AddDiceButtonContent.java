/*
 * Singleton two-argument content callback: given a composer and an int flag word, it either calls
 * composer.w() or passes the text of R.string.button_add_dice, with a2.s_2.n(18) and g2.h_2(3), to
 * o3_2.b.
 */
package app.dice;

import com.rennevik.rpgdicerollercompose.R;

import f0.o3_2;

public final class AddDiceButtonContent extends qa.j_2 implements pa.p_2 {

    public static final AddDiceButtonContent INSTANCE = new AddDiceButtonContent();

    public AddDiceButtonContent() {
        super(2);
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            o3_2.b(d2.j_2.w(R.string.button_add_dice, composer), null, 0L, a2.s_2.n(18), null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
        }
        return ea.n_2.a;
    }

}
