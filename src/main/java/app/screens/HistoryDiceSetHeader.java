/*
 * Draws the heading of one history set: a row holding a box, a column inside that box, and one
 * text line. The text is the set's name, or the random_roll string when the name is empty. A0
 * either skips or opens the row, box and column in that order. Each uses the same guard, node
 * creation step and shared nodeFactory, setMeasurePolicy and setLocals, and all three are closed
 * at the end in reverse. Only historySet is captured, and only its name is read.
 */
package app.screens;

import app.dice.ExpandableTextKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class HistoryDiceSetHeader extends qa.j_2 implements pa.p_2 {
    public final HistoryDiceSet $historySet;

    public HistoryDiceSetHeader(HistoryDiceSet historyDiceSet) {
        super(2);
        this.$historySet = historyDiceSet;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            // Skip path; taken only when the changed bits masked with 0xb equal 2 and q() is true.
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(companion,
                    1.0F), 8, 0.0F, 2);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            HistoryDiceSet historyDiceSet = this.$historySet;
            composer.e(693286680);
            n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocals = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            // A composer whose t() is not a j0.d_2 ends the method here with a throw, before any
            // node exists.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // The k() branch passes the shared nodeFactory to u; otherwise B runs. The policy and
            // locals are applied afterwards in either case.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
            f0.n_2.b(0, rowContent, d8.h_2.e(composer, rowLocals, setLocals, composer), composer, 2058660585);
            // The box modifier is built from companion, not rowModifier, so the row's own modifier
            // steps do not repeat on the box.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(companion, 22, 0.0F, 2);
            composer.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 boxLocals = composer.A();
            q0.a_2 boxContent = n1.s_2.b(boxModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            f0.n_2.b(0, boxContent, e9.g_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer), composer, 2058660585);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composer.e(-483455358);
            // The column is the box's only child and places the title with horizontalAlignment.
            n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 columnLocals = composer.A();
            q0.a_2 columnContent = n1.s_2.b(companion);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            f0.n_2.b(0, columnContent, e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
            // An unnamed set is shown as a random roll.
            String title;
            // Each branch opens with its own e key. The single G after the text call follows
            // either branch, so a new branch needs its own key.
            if (qa.h_2.a(historyDiceSet.name, "")) {
                composer.e(480223039);
                title = d2.j_2.w(R.string.random_roll, composer);
            } else {
                composer.e(480223237);
                title = historyDiceSet.name;
            }
            // Unlike the detail lines in DiceCompositionDetails, which pass a size of 12 and 233,
            // the title passes 0L and 237.
            ExpandableTextKt.expandableText(null, title, 0L, null, ((ThemeColors) composer.v(ThemeLocals.LocalColors)).textColor, null, null, 0, composer, 0, 237);
            // This first G pairs with the title branch's e. The following twelve calls form three
            // G, H, G, G sets for the column, box and row, in that order; adding a layout means
            // extending this run.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return ea.n_2.a;
    }
}
