/*
 * Builds a stats panel in a column padded with 24 and 32. At the top is a centred row with the
 * roll count in large text, followed by the total score in parentheses only when it differs. Below
 * come an element from f0.i0_2.a, the string held in label, and lines for critical successes and
 * critical failures made of a localized prefix, a space and the count. All text colours come from
 * ThemeColors under ThemeLocals.LocalThemeColors, read during each run.
 */
package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dice.ExpandableTextKt;
import app.theme.ThemeLocals;
import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.dice.CompositionStats;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class StatsPanelContent extends qa.j_2 implements pa.p_2 {
    /**
     * Read through its z field each time the body runs, so the text shows the value at that
     * moment.
     */
    public final qa.x_2<String> label;
    public final CompositionStats stats;

    public StatsPanelContent(qa.x_2<String> label, CompositionStats stats) {
        super(2);
        this.label = label;
        this.stats = stats;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // Skips the body and calls composer.w() when the masked flags equal 2 and composer.q() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.e(companion, 24, 32);
            qa.x_2<String> labelRef = this.label;
            CompositionStats stats = this.stats;
            composer.e(-483455358);
            n1.b0_2 columnMeasurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(padding);
            // composer.t() must be a j0.d_2; otherwise a1.i0_2.s() runs and throw null raises a
            // NullPointerException if it returns.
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
            b1.j_2.u(composer, columnMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materialize, d8.h_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
            // The same alignment is applied both to the count row and, further down, to the
            // f0.i0_2.a element, so both share one horizontal alignment.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            composer.e(693286680);
            n1.b0_2 rowMeasurePolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocalMap = composer.A();
            q0.a_2 materialize2 = n1.s_2.b(alignElement);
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
            f0.n_2.b(0, materialize2, e9.g_2.h(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 2058660585);
            j0.o3_2 localThemeColors = ThemeLocals.LocalThemeColors;
            long strongOutline = ((ThemeColors) composer.v(localThemeColors)).strongOutline;
            long largeSize = a2.s_2.n(60);
            // Roll count drawn with size n(60), g2.h_2(3) and strongOutline.
            ExpandableTextKt.expandableText(null, String.valueOf(stats.rollCount), largeSize, new g2.h_2(3), strongOutline, null, null, 0, composer, 384, 225);
            // This keyed group wraps the optional total so the group exists whether or not the
            // total is drawn.
            composer.e(1787350885);
            // The total is only shown when it differs from the roll count
            if (stats.totalScore != stats.rollCount) {
                // The total uses lightOutline, so it differs in colour from the strongOutline
                // count beside it.
                long lightOutline = ((ThemeColors) composer.v(localThemeColors)).lightOutline;
                long totalSize = a2.s_2.n(60);
                ExpandableTextKt.expandableText(null, androidx.activity.f_2.b(a1.t0_2.j('('), stats.totalScore, ')'), totalSize, new g2.h_2(3), lightOutline, null, null,
                        0, composer, 384, 225);
            }
            // The first G() follows the e(1787350885) call and runs on both paths; the later calls
            // close the row before the remaining column items are added.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Modifier built from f_2.o with 256 and e_2.f with 0 and 12; it must be non-null for
            // the check on the next line.
            androidx.compose.ui.e_2 dividerPadding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.o(companion, 256), 0.0F, 12, 1);
            qa.h_2.f(dividerPadding, "<this>");
            f0.i0_2.a(dividerPadding.a(new HorizontalAlignElement(centerHorizontally)), 0L, 0.0F, 0.0F, composer, 0, 14);
            ExpandableTextKt.expandableText(null, labelRef.z, 0L, null, ((ThemeColors) composer.v(localThemeColors)).strongOutline, null, null, 0, composer, 0, 237);
            // Line text is the crit_success string, a space and the count, e.g. "<label> 2"; the
            // failures line below follows the same pattern.
            ExpandableTextKt.expandableText(null, d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.crit_success, composer) + " " + stats.criticalSuccessCount, 0L,
                    null, ((ThemeColors) composer.v(localThemeColors)).strongOutline, null, null, 0, composer, 0, 237);
            ExpandableTextKt.expandableText(null, d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.crit_failures, composer) + " " + stats.criticalFailureCount,
                    0L, null, ((ThemeColors) composer.v(localThemeColors)).strongOutline, null, null, 0, composer, 0, 237);
            // Ends the column body after the last text line.
            f0.k0_2.b(composer);
        }
        return ea.n_2.a;
    }
}
