/*
 * Composable row for a settings entry. On the left is a DiceView of size 64; to its right is a
 * column with the title and a nested column holding the page text and description. Each of the
 * three layouts is emitted by the same hand-written steps: start the group, build the measure
 * policy, read the locals, create or reuse the node, apply the policy and locals, then run the
 * content. All three are closed together at the end. Text sizes come from a2.s_2.n: 12 for the
 * title, 14 for the page text and 12 for the description.
 */
package app.screens;

import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.AppTextKt;
import app.dice.DiceScreenKt;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;
import j0.Composer;
import pa.Function2;
import ea.Unit;
import qa.Lambda;
import qa.ObjectRef;

public final class SettingsEntryRow extends Lambda implements Function2 {
    public final DiceSet $diceSet;
    public final boolean $showDividerCallback;
    public final boolean $showToastCallback;
    public final int $historySets;
    public final ObjectRef<String> $title;
    public final ObjectRef<String> $pageText;
    public final ObjectRef<String> $description;

    /**
     * Note the mapping: ref2 goes to $title, ref3 to $pageText and ref4 to $description.
     * $historySets is used only to build the DiceView mask.
     */
    public SettingsEntryRow(DiceSet $this$SettingsStyledButton, boolean $buttonEnabled, boolean $buttonIcon, int $secondaryIconGuideline, ObjectRef<String> ref2, ObjectRef<String> ref3, ObjectRef<String> ref4) {
        super(2);
        this.$diceSet = $this$SettingsStyledButton;
        this.$showDividerCallback = $buttonEnabled;
        this.$showToastCallback = $buttonIcon;
        this.$historySets = $secondaryIconGuideline;
        this.$title = ref2;
        this.$pageText = ref3;
        this.$description = ref4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && it.q()) {
            it.w();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = a2.s_2.o(modifier);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            it.e(693286680);
            n1.b0_2 rowMeasurePolicy = v.l1_2.a(v.c_2.a, verticalAlignment, it);
            it.e(-1323940314);
            j0.a2_2 rowLocalMap = it.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            // If it.t() is not a j0.d_2, a1.i0_2.s() is called and the method stops at throw null.
            if (!(it.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            it.p();
            // The k() result picks between u(nodeFactory) and B(). The same nodeFactory is reused
            // by both inner columns.
            if (it.k()) {
                it.u(nodeFactory);
            } else {
                it.B();
            }
            // The two setters are kept in locals because both inner columns pass them again to
            // e9.g_2.h.
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(it, rowMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, rowContent, d8.h_2.e(it, rowLocalMap, setLocalMap, it), it, 2058660585);
            // The 64 is used three times: in the DiceView's o() modifier, as DiceView's size
            // argument, and in the right column's o() modifier.
            float size = 64;
            // `$historySets << 3 & 0x1c00` moves bits 7-9 to bits 10-12, and `<< 6 & 0x70000`
            // moves bits 10-12 to bits 16-18. For example, 0x80 adds 0x400 and nothing from the
            // second term.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.o(modifier, size)), this.$diceSet, b0.h_2.a(16), this.$showDividerCallback, false, this.$showToastCallback, false, false, size, null, null, false, it, 0x6000046 | this.$historySets << 3 & 0x1c00 | this.$historySets << 6 & 0x70000, 0, 3792);
            // The outer column uses arrangement v.c_2.f; the nested column below uses v.c_2.c.
            var verticalArrangement = v.c_2.f;
            // The modifier chain applies b(modifier, 1.0F) first and o(..., 64) second.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), size);
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.m;
            it.e(-483455358);
            n1.b0_2 columnMeasurePolicy = v.p_2.a(verticalArrangement, startAlignment, it);
            it.e(-1323940314);
            j0.a2_2 columnLocalMap = it.A();
            q0.a_2 columnContent = n1.s_2.b(columnModifier);
            if (!(it.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            it.p();
            if (it.k()) {
                it.u(nodeFactory);
            } else {
                it.B();
            }
            // e9.g_2.h takes the policy, setters and locals in one call, doing what the row did
            // with separate calls.
            f0.n_2.b(0, columnContent, e9.g_2.h(it, columnMeasurePolicy, setMeasurePolicy, it, columnLocalMap, setLocalMap, it), it, 2058660585);
            // The title is read from the ObjectRef at render time, so a later change to element
            // shows on the next pass.
            AppTextKt.AppText(null, this.$title.element, a2.s_2.n(12), null, a2.j0_2.j(it).f(), null, null, 0, it, 384, 233);
            it.e(-483455358);
            n1.b0_2 columnMeasurePolicy2 = v.p_2.a(v.c_2.c, startAlignment, it);
            it.e(-1323940314);
            j0.a2_2 columnLocalMap2 = it.A();
            q0.a_2 columnContent2 = n1.s_2.b(modifier);
            if (!(it.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            it.p();
            if (it.k()) {
                it.u(nodeFactory);
            } else {
                it.B();
            }
            f0.n_2.b(0, columnContent2, e9.g_2.h(it, columnMeasurePolicy2, setMeasurePolicy, it, columnLocalMap2, setLocalMap, it), it, 2058660585);
            String pageText = this.$pageText.element;
            long pageTextSize = a2.s_2.n(14);
            // The extended colors local is read once per text, giving secondaryText for the page
            // text and tertiaryText for the description.
            j0.o3_2 extendedColorsLocal = ThemeLocals.LocalExtendedColors;
            AppTextKt.AppText(null, pageText, pageTextSize, null, ((ThemeColors) it.v(extendedColorsLocal)).secondaryText, null, null, 0, it, 384, 233);
            AppTextKt.AppText(null, this.$description.element, a2.s_2.n(12), null, ((ThemeColors) it.v(extendedColorsLocal)).tertiaryText, null, null, 0, it, 384, 233);
            // Three G, H, G, G blocks close the nested column, then the outer column, then the
            // row. The order must mirror the opens above.
            it.G();
            it.H();
            it.G();
            it.G();
            it.G();
            it.H();
            it.G();
            it.G();
            it.G();
            it.H();
            it.G();
            it.G();
        }
        return Unit.INSTANCE;
    }
}
