/*
 * Emits the confirmation body whenever A0 does not take the w() path. The outer node is measured
 * by boxPolicy on a padded and sized modifier, and the inner node, measured by rowPolicy, holds
 * one literal question. Both nodes are built in the same order: check composer.t(), call p(), then
 * u(nodeConstructor) or B() depending on k(), then apply the measure policy and the composition
 * data.
 */
package app.dice.ui;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class ResetConfirmContent extends qa.j_2 implements pa.p_2 {
    public static final ResetConfirmContent INSTANCE = new ResetConfirmContent();

    public ResetConfirmContent() {
        super(2);
    }

    @Override
    public final Object A0(Object composerValue, Object changedBits) {
        j0.j_2 composer = (j0.j_2) composerValue;
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // K0 chains the result of F0 for this composer onto the base modifier, and
            // sizedModifier then adds 12 and spacing 24 through e_2.e.
            androidx.compose.ui.e_2 paddedModifier = c0.m2_2.K0(modifier, c0.m2_2.F0(composer));
            float spacing = 24;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.e(paddedModifier, 12, spacing);
            composer.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 content = n1.s_2.b(sizedModifier);
            // Node creation needs composer.t() to be a j0.d_2; otherwise a1.i0_2.s() runs and
            // throw null raises a NullPointerException, so no node is made.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, boxPolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionBlock = p1.h_2.a_2.e_4;
            c0.l0_2.i(0, content, d8.h_2.e(composer, localMap, setCompositionBlock, composer), composer, 2058660585, -483455358);
            // The inner node reuses nodeConstructor, setMeasurePolicy and setCompositionBlock from
            // the outer one, but it sits on the plain base modifier rather than on sizedModifier.
            n1.b0_2 rowPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocalMap = composer.A();
            q0.a_2 rowContent = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setCompositionBlock, composer), composer, 2058660585);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.f(modifier, spacing, 0.0F, 2);
            j0.j_2 textComposer;
            j0.j_2 textComposerRef = textComposer = composer;
            // The question is a literal, not a string resource like the title and button texts;
            // its modifier gets spacing 24 and 0 through e_2.f.
            f0.o3_2.b("Are you sure you want to reset your birthday?", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 54, 0, 131068);
            f0.n_2.c(textComposerRef);
        }
        return ea.n_2.a;
    }
}
