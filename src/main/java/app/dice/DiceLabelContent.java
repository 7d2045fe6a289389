/*
 * Draws the edit badge's content. The row's modifier is built by f_2.d and e.a_2.y with a
 * DiceSelectAction, so activating it calls onSelect with the captured die. The row uses
 * arrangement v.c_2.e and alignment a_3.j, and p1_2.b draws g0.j_2.a() in ThemeColors.accent.
 */
package app.dice;

import ui.draw.i0_2;

import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import f0.k0_2;
import f0.p1_2;

import j0.a2_2;

import p1.e0_2$a;

import v.c_2$c;
import v.l1_2;

public final class DiceLabelContent extends qa.j_2 implements pa.p_2 {
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final DiceSet die;

    public DiceLabelContent(DiceSet die, pa.l_2 onSelect) {
        super(2);
        this.onSelect = onSelect;
        this.die = die;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // w() runs instead of the body only when the changed mask's 0x0b bits equal 2 and q() is
        // true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.d(companion);
            pa.l_2<DiceSet, ea.n_2> select = onSelect;
            DiceSet current = die;
            // The action captures current and select, so a later change to the fields does not
            // affect a row already built.
            androidx.compose.ui.e_2 clickable = e.a_2.y(filled, new DiceSelectAction(current, select), composer);
            c_2$c arrangement = v.c_2.e;
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            composer.e(693286680);
            n1.b0_2 measurePolicy = l1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(clickable);
            // If t() is not a j0.d_2, i0_2.s() runs and throw null ends the method before any node
            // is created.
            if (!(composer.t() instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
            // Unlike the other cards, the content is invoked directly through N with 0, and
            // e(2058660585) is called separately right after.
            rowContent.N(d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            // The second argument is an empty string, 432 is the mask, and f_2.l(companion, 18)
            // forms the modifier.
            p1_2.b(g0.j_2.a(), "", androidx.compose.foundation.layout.f_2.l(companion, 18),
                    ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).accent, composer, 432, 0);
            k0_2.b(composer);
        }
        return ea.n_2.a;
    }
}
