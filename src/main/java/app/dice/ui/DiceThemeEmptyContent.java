/*
 * Two-argument composable body used as an empty slot. Neither branch calls a text or layout
 * function, and both branches return n_2.a.
 */
package app.dice.ui;

import ea.n_2;
import pa.p_2;

public final class DiceThemeEmptyContent extends qa.j_2 implements p_2 {
    public static final DiceThemeEmptyContent INSTANCE = new DiceThemeEmptyContent();

    public DiceThemeEmptyContent() {
        super(2);
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 composer = (j0.j_2)p1;
        // 0xB keeps bits 0, 1 and 3, so 2 and 6 both give 2 and take the composer.w() path when
        // composer.q() is true.
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.q()) {
            composer.w();
        } else {
            j0.s1_2 marker = j0.f0_2.a;
        }

        return n_2.a;
    }
}
