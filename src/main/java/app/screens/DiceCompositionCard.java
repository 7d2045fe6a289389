/*
 * Lays out one DiceComposition as a row: a DiceView of its dice, then a box holding a weighted
 * column of three text lines (dice count, signed modifier, valid as yes or no) and a small card
 * whose content is CompositionItemContent. The enabled, highlighted and showDetails fields go into
 * DiceView, and bits of flags are shifted into its packed argument. onClick reaches the card
 * content, so it is called with this composition when that card is clicked. Every container opens
 * with composer.e, computes a measure policy, reads composer.A(), checks composer.t(), then calls
 * u(constructor) or B() before applying policy and locals.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dice.DiceScreenKt;
import app.dice.ExpandableTextKt;
import app.ui.shape.CardShape;
import app.theme.ThemeLocals;
import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$j;

public final class DiceCompositionCard extends qa.j_2 implements pa.p_2 {
    public final DiceComposition composition;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean showDetails;
    /**
     * Only bits 1 to 9 are read; they are moved into three separate ranges of DiceView's packed
     * argument.
     */
    public final int flags;
    public final pa.l_2<DiceComposition, ea.n_2> onClick;

    public DiceCompositionCard(DiceComposition composition, boolean enabled, boolean highlighted, boolean showDetails, int flags,
            pa.l_2<? super DiceComposition, ea.n_2> onClick) {
        super(2);
        this.composition = composition;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.showDetails = showDetails;
        this.flags = flags;
        // The unchecked cast narrows the callback's input type; the value is only stored and later
        // handed to CompositionItemContent.
        this.onClick = (pa.l_2<DiceComposition, ea.n_2>) onClick;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // Same skip rule as the other content lambdas: masked flags equal to 2 with composer.q()
        // true calls composer.w() and draws nothing new.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillMaxWidth = a2.s_2.o(companion);
            DiceComposition composition = this.composition;
            boolean z = this.enabled;
            boolean z2 = this.highlighted;
            boolean z3 = this.showDetails;
            int i = this.flags;
            pa.l_2<DiceComposition, ea.n_2> function1 = this.onClick;
            composer.e(693286680);
            c_2$j start = v.c_2.a;
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.i;
            n1.b0_2 rowMeasurePolicy = v.l1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(fillMaxWidth);
            // composer.t() must be a j0.d_2 for each container below; otherwise a1.i0_2.s() runs
            // and throw null raises a NullPointerException if it returns.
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
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            materialize.N(d8.h_2.e(composer, currentCompositionLocalMap, setLocalMap, composer), composer, 0);
            composer.e(2058660585);
            // The packed argument moves bits 4 to 6 of flags to bits 10 to 12, bits 7 to 9 to bits
            // 16 to 18, and bits 1 to 3 to bits 19 to 21; none of those bits are set in the
            // constant 0x36c06046, so the OR keeps them apart. Example: flags 0x12 (bits 1 and 4)
            // adds 0x400 and 0x80000 to the constant. Both handlers are shared singleton
            // instances.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(companion), composition.dice, null, z, false, z2, z3, false, 64,
                    NoOpDiceSetHandler.INSTANCE, NoOpItemHandler.INSTANCE, false, (j0.Composer) composer,
                    i << 6 & 0x1c00 | 0x36c06046 | i << 9 & 0x70000 | i << 18 & 0x380000, 6, 2052);
            // This modifier, built from 6, 8 and a colour taken from a2.j0_2.j(composer).i(), is
            // the one the box below is materialized with.
            androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.c_2.c(a2.i0_2.j(androidx.compose.foundation.layout.e_2.d(companion,
                    6), b0.h_2.a(8)), a2.j0_2.j(composer).i());
            composer.e(733328855);
            // Box with alignment v0.a_2.a_3.a and false; it holds the text row and, on top, the
            // card aligned through boxScope.
            n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap2 = composer.A();
            q0.a_2 materialize2 = n1.s_2.b(badgeModifier);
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
            // Receives the same measure policy setter and local map setter that the outer row
            // applied one by one, plus this box's own policy and locals.
            f0.n_2.b(0, materialize2, e9.g_2.h(composer, boxMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 fillMaxWidth3 = androidx.compose.foundation.layout.f_2.b(companion, 1.0F);
            composer.e(693286680);
            n1.b0_2 innerRowMeasurePolicy = v.l1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap3 = composer.A();
            // Inner row reuses the start arrangement and vertical alignment of the outer row.
            q0.a_2 rowAnimated = n1.s_2.b(fillMaxWidth3);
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
            f0.n_2.b(0, rowAnimated, e9.g_2.h(composer, innerRowMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap3, setLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.e_2 build = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.f(companion,
                    4, 0.0F, 2));
            qa.h_2.f(build, "<this>");
            // The literal weight 1.0 passes this check; any weight of 0 or below would throw
            // IllegalArgumentException before LayoutWeightElement is built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with true lets the text column take the row space the card does not use.
            androidx.compose.ui.e_2 weighted = build.a(new LayoutWeightElement(1.0F, true));
            composer.e(-483455358);
            // Column with v.c_2.f and v0.a_2.a_3.l; the three expandableText calls below stack in
            // it in this order.
            n1.b0_2 columnMeasurePolicy = v.p_2.a(v.c_2.f, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap4 = composer.A();
            q0.a_2 materialize3 = n1.s_2.b(weighted);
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
            materialize3.N(e9.g_2.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap4, setLocalMap, composer), composer, 0);
            composer.e(2058660585);

            // The localized dice_count label is joined directly to diceCount with no separator,
            // e.g. diceCount 3 appends "3" to the label.
            ExpandableTextKt.expandableText(null, d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dice_count, composer) + composition.diceCount,
                    a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            StringBuilder sb = new StringBuilder();
            sb.append(d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dice_modifier, composer));

            int modifier = composition.modifier;

            // Positive modifiers get an explicit plus sign
            Object str = "0";
            if (modifier > 0) {
                str = a1.t0_2.j('+').append(composition.modifier).toString();
            } else if (!(modifier == 0)) {
                str = Integer.valueOf(modifier);
            }

            sb.append(str);
            ExpandableTextKt.expandableText(null, sb.toString(), a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dice_total_score, composer));

            int answerRes;
            // Each branch opens composer.e with its own key and picks the yes or no string;
            // composer.G() runs after either branch, so both keep the same open and close pairing.
            if (composition.valid) {
                composer.e(1846725880);
                answerRes = com.rennevik.rpgdicerollercompose.R.string.yes;
            } else {
                composer.e(1846725917);
                answerRes = com.rennevik.rpgdicerollercompose.R.string.no;
            }

            String answer = d2.j_2.w(answerRes, composer);
            composer.G();
            sb2.append(answer);
            ExpandableTextKt.expandableText(null, sb2.toString(), a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            f0.n_2.c(composer);

            // The card gets size 32, is aligned with v0.a_2.a_3.c inside the box, uses
            // CardShape(0), and gets the value c0.m2_2.q0 builds from 1 and strongOutline. Its
            // content wraps CompositionItemContent built with this composition and onClick under
            // the fixed key 1587904483.
            f0.q_2.a(androidx.compose.foundation.layout.f_2.l(boxScope.b(companion, v0.a_2.a_3.c), 32), new CardShape(0), 0L, 0L,
                    c0.m2_2.q0(1, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).strongOutline), 0.0F,
                    q0.b_2.b(composer, 1587904483, new CompositionItemContent(composition, function1)), composer, 1572864, 44);
            f0.n_2.c(composer);
        }
        return ea.n_2.a;
    }
}
