/*
 * Draws one dice composition as a horizontal strip: a dice preview, then a box holding a column of
 * three small text lines that give the dice count, the signed modifier, and a yes/no answer after
 * the total-score label. The constructor captures the composition and display options. A0 either
 * takes the skip path or builds four nested layouts (row, box, inner row, column). All four share
 * one nodeFactory, setMeasurePolicy and setLocals. Each layout opened on the way in is matched by
 * a run of closing calls at the end, so the opening and closing sequences must be changed
 * together.
 */
package app.screens;

import app.dice.DiceScreenKt;
import app.dice.ExpandableTextKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$j;

/**
 * Two-argument function object (super(2)) whose A0 takes the composer and the changed bits. All
 * five fields are fixed at construction and are copied into locals at the start of each
 * non-skipped pass.
 */
public final class DiceCompositionDetails extends qa.j_2 implements pa.p_2 {
    public final DiceComposition $composition;
    /**
     * Carries the caller's bits; only three 3-bit slices of it reach DiceView, moved as shown at
     * that call.
     */
    public final int $flags;
    public final boolean $selected;
    public final boolean $showScore;
    public final boolean $tweenSize;

    public DiceCompositionDetails(DiceComposition diceComposition, boolean tweenSize, boolean selected, boolean showScore, int flags) {
        super(2);
        this.$composition = diceComposition;
        this.$tweenSize = tweenSize;
        this.$selected = selected;
        this.$showScore = showScore;
        this.$flags = flags;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            // Reached only when changed & 0xb equals 2 and q() is true. For example, changed 2
            // (0b0010) can skip, while 3 or 10 sets bit 0 or bit 3 and forces a full rebuild.
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = a2.s_2.o(companion);
            DiceComposition diceComposition = this.$composition;
            boolean tweenSize = this.$tweenSize;
            boolean selected = this.$selected;
            boolean showScore = this.$showScore;
            int flags = this.$flags;
            // The outer row's policy is built from horizontalArrangement and verticalAlignment,
            // and the inner row reuses both, so the two rows place their children the same way.
            composer.e(693286680);
            c_2$j horizontalArrangement = v.c_2.a;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.i;
            n1.b0_2 rowPolicy = v.l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocals = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            // If t() does not return a j0.d_2, the throw ends the method before any node is
            // created; the same guard repeats before every nested layout.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // When k() is true the shared nodeFactory goes to u; otherwise B is called. In both
            // cases the measure policy and the locals are applied right after.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
            rowContent.N(d8.h_2.e(composer, rowLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            // The preview gets the composition's dice plus tweenSize, selected and showScore, and
            // EmptyDiceCompositionAction returns without touching any state. The int argument
            // moves bits of flags: bits 19-21 shift right by 9 into 10-12 (0x1c00), bits 16-18
            // stay in place (0x70000), and bits 13-15 shift left by 6 into 19-21 (0x380000). All
            // of this is ORed onto 0x36c06046.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(companion), diceComposition.dice, null, tweenSize, false, selected, showScore, false, 64,
                    IgnoreItemLambda.INSTANCE, EmptyDiceCompositionAction.INSTANCE, false, (j0.Composer) composer, flags >> 9 & 0x1c00 | 0x36c06046 | flags & 0x70000 | flags << 6 & 0x380000, 6, 2052);
            // The box modifier starts again from companion rather than from rowModifier, so
            // nothing applied to the outer row carries into the box.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(a2.i0_2.j(androidx.compose.foundation.layout.e_2.d(companion,
                    6), b0.h_2.a(8)), a2.j0_2.j(composer).i());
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
            // The inner row is the box's only child and holds just the text column.
            androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            composer.e(693286680);
            n1.b0_2 innerRowPolicy = v.l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 innerRowLocals = composer.A();
            q0.a_2 innerRowContent = n1.s_2.b(innerRowModifier);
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
            f0.n_2.b(0, innerRowContent, e9.g_2.h(composer, innerRowPolicy, setMeasurePolicy, composer, innerRowLocals, setLocals, composer), composer, 2058660585);
            // The column stacks the three text lines using verticalArrangement and the
            // v0.a_2.a_3.l alignment.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.f(companion,
                    4, 0.0F, 2));
            var verticalArrangement = v.c_2.f;
            composer.e(-483455358);
            n1.b0_2 columnPolicy = v.p_2.a(verticalArrangement, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j0.a2_2 columnLocals = composer.A();
            q0.a_2 columnContent = n1.s_2.b(columnModifier);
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
            columnContent.N(e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            // diceCount is appended straight after the text obtained for R.string.dice_count, with
            // no separator added here.
            String countText = d2.j_2.w(R.string.dice_count, composer) + diceComposition.diceCount;
            long fontSize = a2.s_2.n(12);
            j0.o3_2 localColors = ThemeLocals.LocalColors;
            ExpandableTextKt.expandableText(null, countText, fontSize, null, ((ThemeColors) composer.v(localColors)).textColor, null, null, 0, composer, 384, 233);
            StringBuilder modifierText = new StringBuilder()
                    .append(d2.j_2.w(R.string.dice_modifier, composer));
            // Zero is written as the literal "0". Negatives go through Integer.valueOf, so their
            // own minus sign shows: a modifier of -2 appends "-2".
            int modifier = diceComposition.modifier;
            // Positive modifiers get an explicit plus sign.
            ExpandableTextKt.expandableText(null,
                    modifierText.append(modifier > 0 ? (Object) a1.t0_2.j('+').append(diceComposition.modifier).toString()
                    : modifier == 0 ? "0" : (Object) Integer.valueOf(modifier)).toString(), a2.s_2.n(12), null,
                    ((ThemeColors) composer.v(localColors)).textColor, null, null, 0, composer, 384, 233);
            StringBuilder totalText = new StringBuilder()
                    .append(d2.j_2.w(R.string.dice_total_score, composer));
            int answerRes;
            // Each branch calls e with its own key before choosing yes or no from valid. The
            // single G after the lookup follows whichever branch ran, so any new branch needs its
            // own key and must still reach that G.
            if (diceComposition.valid) {
                composer.e(1145733529);
                answerRes = R.string.yes;
            } else {
                composer.e(1145733686);
                answerRes = R.string.no;
            }
            String answer = d2.j_2.w(answerRes, composer);
            composer.G();
            ExpandableTextKt.expandableText(null, totalText.append(answer).toString(), a2.s_2.n(12), null, ((ThemeColors) composer.v(localColors)).textColor, null, null, 0,
                    composer, 384, 233);
            // The sixteen calls here form four G, H, G, G sets, one per layout opened above,
            // innermost (column) first. Adding or removing a nested layout means editing this run
            // to match.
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
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Both the skip path and the full build return the same unit value.
        return ea.n_2.a;
    }
}
