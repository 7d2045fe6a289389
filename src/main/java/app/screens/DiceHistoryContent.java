/*
 * Lays out a history summary as a single row. The row holds a section card whose body is
 * OnboardingPageContent, followed by a lazy row of dice counts. A0 either skips or copies all nine
 * captured values into locals and builds the row. The card takes its container and border colors
 * from the current color scheme. The lazy row gets diceCounts, the style and maxCount through
 * DiceCountRowContent.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;
import app.ui.textfield.SectionCardKt;

import p1.e0_2$a;

public final class DiceHistoryContent extends qa.j_2 implements pa.p_2 {
    public final List<Integer> $diceCounts;
    public final qa.x_2<String> $label;
    /**
     * Only forwarded as the item count to DiceCountRowContent and from there to
     * HistoryItemContent; nothing here lays out with it.
     */
    public final int $maxCount;
    public final int $padding;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final DiceSet $style;
    public final qa.x_2<String> $subtitle;
    public final qa.x_2<String> $title;

    public DiceHistoryContent(DiceSet diceSet, boolean showHeader, boolean showFooter, int padding, qa.x_2 title, qa.x_2 subtitle, qa.x_2 label, List list, int maxCount) {
        super(2);
        this.$style = diceSet;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$padding = padding;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$diceCounts = list;
        this.$maxCount = maxCount;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // One alignment serves both the outer row and the lazy row, so the card and the count
            // strip share the same vertical placement.
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            DiceSet diceSet = this.$style;
            boolean showHeader = this.$showHeader;
            boolean showFooter = this.$showFooter;
            int padding = this.$padding;
            qa.x_2<String> title = this.$title;
            qa.x_2<String> subtitle = this.$subtitle;
            qa.x_2<String> label = this.$label;
            List<Integer> diceCounts = this.$diceCounts;
            int maxCount = this.$maxCount;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocals = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(companion);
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
            b1.j_2.u(composer, rowPolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, rowContent, d8.h_2.e(composer, rowLocals, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Fills two float arguments of SectionCard with the same zero value.
            float zeroDp = 0;
            j0.o3_2 localColorScheme = f0.t_2.a_5;
            long containerColor = a1.z_2.b(((f0.s_2) composer.v(localColorScheme)).k(), 0.8F);
            // Border (f() at 0.4) and container (k() at 0.8) repeat the card colors of
            // DiceCompositionItem, so summary and cards match. Only style, flags, padding and the
            // three text refs reach DiceSummaryContent (its twin OnboardingPageContent).
            SectionCardKt.SectionCard(null, null, a1.z_2.b(((f0.s_2) composer.v(localColorScheme)).f(), 0.4F), containerColor, 0L, 0.0F, 0.0F, zeroDp, zeroDp,
                    q0.b_2.b(composer, -142273051, new OnboardingPageContent(diceSet, showHeader, showFooter, padding, title, subtitle, label)), composer, 918552576, 115);
            // The lazy row follows the card inside the same row, so the count entries are placed
            // after the card horizontally.
            w.c_2.b(null, null, null, false, null, verticalAlignment, null, false, new DiceCountRowContent(diceCounts, diceSet, maxCount), composer, 196608, 223);
            f0.k0_2.b(composer);
        }
        return ea.n_2.a;
    }
}
