/*
 * Draws a DiceSet inside one layout node. The modifier, dice and changed flags are captured at
 * construction and read each time A0 runs. A0 opens the node, calls DiceAnimation with fixed
 * options, and ends with f0.k0_2.b.
 */
package app.dice.ui;

import app.dice.DiceAnimationKt;
import app.dice.data.DiceSet;

import p1.e0_2$a;

public final class DiceBoxContent extends qa.j_2 implements pa.p_2 {
    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // When the incoming int masked with 11 equals 2 and q() is true, w() is called instead of
        // laying anything out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            final androidx.compose.ui.e_2 modifier = this.modifier;
            final DiceSet dice = this.dice;
            final int changedFlags = this.changedFlags;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 locals = composer.A();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 content = n1.s_2.b(companion);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            b1.j_2.u(composer, boxPolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, content, d8.h_2.e(composer, locals, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Only the bits under mask 14 are forwarded, ORed with 3136. For example, changedFlags
            // 6 gives 6 & 14 = 6, so the call receives 6 | 3136 = 3142.
            DiceAnimationKt.DiceAnimation(modifier, dice, false, true, false, null, composer, changedFlags & 14 | 3136, 52);
            f0.k0_2.b(composer);
        }
        return ea.n_2.a;
    }

    public DiceBoxContent(androidx.compose.ui.e_2 modifier, DiceSet dice, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.dice = dice;
        this.changedFlags = changedFlags;
    }

    public final androidx.compose.ui.e_2 modifier;
    public final DiceSet dice;
    /**
     * Flags from the creating caller; only bits 1 to 3 of them reach DiceAnimation.
     */
    public final int changedFlags;
}
