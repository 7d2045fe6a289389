/*
 * Shows the button_watch_ad string as text with no modifier or colour given, unless changed & 11
 * equals 2 and composer.q() is true, in which case only composer.w() runs.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

public final class WatchAdButton extends qa.j_2 implements pa.p_2 {
    public static final WatchAdButton INSTANCE = new WatchAdButton();

    public WatchAdButton() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.button_watch_ad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.n_2.a;
    }
}
