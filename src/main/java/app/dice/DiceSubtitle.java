/*
 * Draws the die's name in a single row built by f_2.d with arrangement v.c_2.e and alignment
 * a_3.j. A0 sizes the text from density and colors it by the highlighted flag. It then passes the
 * name to expandableText together with companion and g2.h_2(3).
 */
package app.dice;

import ui.draw.i0_2;

import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import f0.k0_2;

import j0.a2_2;

import p1.e0_2$a;

import v.c_2$c;
import v.l1_2;

public final class DiceSubtitle extends qa.j_2 implements pa.p_2 {
    public final DiceSet die;
    public final qa.u_2 density;
    /**
     * When true, the name uses ThemeColors.accent. Otherwise it uses f() from the f0.t_2.a_5
     * local.
     */
    public final boolean highlighted;

    public DiceSubtitle(DiceSet die, qa.u_2 density, boolean highlighted) {
        super(2);
        this.die = die;
        this.density = density;
        this.highlighted = highlighted;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.d(companion);
            c_2$c arrangement = v.c_2.e;
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            DiceSet current = die;
            qa.u_2 scale = density;
            boolean isHighlighted = highlighted;
            composer.e(693286680);
            n1.b0_2 measurePolicy = l1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(filled);
            // If t() is not a j0.d_2, i0_2.s() runs and throw null ends the method.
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
            f0.n_2.b(0, rowContent, d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            String name = current.name;
            // The size is clamped between 8 and 14 around z*12. For example, z=1 gives 12, z=2
            // gives 24 cut to 14, and z=0.5 gives 6 raised to 8.
            long textSize = a2.s_2.r(Math.max(8.0F, Math.min(scale.z * 12.0F, 14.0F)), 4294967296L);
            long textColor;
            // Each branch opens its own e(key), and the single G() after the if closes whichever
            // one ran. Adding a branch needs its own key and no extra G().
            if (isHighlighted) {
                composer.e(-1412271122);
                textColor = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).accent;
            } else {
                composer.e(-1412271082);
                textColor = ((f0.s_2) composer.v(f0.t_2.a_5)).f();
            }
            composer.G();
            // 6 and 224 are the masks for this call. The null arguments are left to
            // expandableText, and g2.h_2 is built with 3.
            ExpandableTextKt.expandableText(companion, name, textSize, new g2.h_2(3), textColor, null, null, 0, composer, 6, 224);
            k0_2.b(composer);
        }
        return ea.n_2.a;
    }
}
