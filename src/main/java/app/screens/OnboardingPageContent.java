/*
 * Lays out one onboarding item: a DiceView built from the given DiceSet, then a column holding the
 * title and a nested column with the description and footer. The three texts come from the z
 * fields of the string holders and are shown through ExpandableTextKt.expandableText. They use
 * sizes 12, 14 and 12 and colours from a2.j0_2.j(composer), the theme primaryColor and the theme
 * secondaryColor. enabled, selected and variant only feed DiceView.
 */
package app.screens;

import app.dice.DiceScreenKt;
import app.dice.ExpandableTextKt;
import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$k;

public final class OnboardingPageContent extends qa.j_2 implements pa.p_2 {
    /**
     * Passed straight to DiceView; nothing else in this class reads it.
     */
    public final DiceSet button;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Only used to derive bits of the int flags handed to DiceView; see the expression in the
     * DiceView call.
     */
    public final int variant;
    public final qa.x_2<String> titleState;
    public final qa.x_2<String> descriptionState;
    public final qa.x_2<String> footerState;

    public OnboardingPageContent(DiceSet button, boolean enabled, boolean selected, int variant, qa.x_2<String> titleState, qa.x_2<String> descriptionState, qa.x_2<String> footerState) {
        super(2);
        this.button = button;
        this.enabled = enabled;
        this.selected = selected;
        this.variant = variant;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.footerState = footerState;
    }

    @Override
    public final Object A0(Object o, Object o1) {
        j0.j_2 composer = (j0.j_2) o;
        int i = ((Number) o1).intValue();
        // The body runs unless i & 11 equals 2 and composer.q() is true; for i = 6, 6 & 11 = 2, so
        // composer.q() decides, and otherwise only composer.w() is called.
        if ((i & 11) != 2 || !composer.q()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = a2.s_2.C(companion);
            // AlignCenter is shared by all three columns, while the arrangement differs: the outer
            // and nested columns take v.c_2.c and the text column takes v.c_2.f.
            v0.b_2.a_2 AlignCenter = v0.a_2.a_3.m;
            final DiceSet buttonState = this.button;
            final boolean isEnabled = this.enabled;
            final boolean isSelected = this.selected;
            final int fontSize = this.variant;
            final qa.x_2<String> title = this.titleState;
            final qa.x_2<String> description = this.descriptionState;
            final qa.x_2<String> footer = this.footerState;
            // Outer column
            composer.e(-483455358);
            c_2$k columnArrangement = v.c_2.c;
            n1.b0_2 measurePolicy = v.p_2.a(columnArrangement, AlignCenter, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            e0_2$a defaultFactory = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(defaultFactory);
            } else {
                composer.B();
            }
            h_2$a_2$c SetMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, SetMeasurePolicy);
            h_2$a_2$e SetCompositionBlock = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materialize, d8.h_2.e(composer, localMap, SetCompositionBlock, composer), composer, 2058660585);
            // The value 64 is given to DiceView's modifier, as a DiceView argument, and again to
            // the text column's modifier, so changing it affects both the dice and the text
            // column.
            float itemSize = 64;
            // The flag int moves bits 7–9 of variant to bits 10–12 and bits 10–12 of variant to
            // bits 16–18, OR-ed with 0x6000046; variant 0 gives 0x6000046, variant 128 gives
            // 0x6000446 and variant 1024 gives 0x6010046.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.o(companion, itemSize)), buttonState,
                    b0.h_2.a(16), isEnabled, false, isSelected, false, false, itemSize, null, null, false, (j0.Composer) composer,
                    fontSize << 3 & 0x1c00 | 0x6000046 | fontSize << 6 & 0x70000, 0, 3792);
            c_2$k arrangement = v.c_2.f;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), itemSize);
            // Text column
            composer.e(-483455358);
            n1.b0_2 measurePolicy2 = v.p_2.a(arrangement, AlignCenter, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap2 = composer.A();
            q0.a_2 materialize2 = n1.s_2.b(modifier2);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(defaultFactory);
            } else {
                composer.B();
            }
            f0.n_2.b(0, materialize2, e9.g_2.h(composer, measurePolicy2, SetMeasurePolicy, composer, localMap2, SetCompositionBlock, composer), composer, 2058660585);
            // The title is the only text whose colour comes from a2.j0_2.j(composer).f() instead
            // of ThemeColors.
            ExpandableTextKt.expandableText(null, title.z, a2.s_2.n(12), null, a2.j0_2.j(composer).f(), null, null, 0, composer, 384, 233);
            // Nested column for description and footer
            composer.e(-483455358);
            n1.b0_2 measurePolicy3 = v.p_2.a(columnArrangement, AlignCenter, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap3 = composer.A();
            // The nested column takes the bare companion modifier, unlike the outer column and the
            // text column.
            q0.a_2 materialize3 = n1.s_2.b(companion);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(defaultFactory);
            } else {
                composer.B();
            }
            f0.n_2.b(0, materialize3, e9.g_2.h(composer, measurePolicy3, SetMeasurePolicy, composer, localMap3, SetCompositionBlock, composer), composer, 2058660585);
            // Description and footer each read ThemeLocals.LocalColors: the description uses
            // primaryColor at size 14, and the footer uses secondaryColor at size 12.
            ExpandableTextKt.expandableText(null, description.z, a2.s_2.n(14), null, ((ThemeColors) composer.v(ThemeLocals.LocalColors)).primaryColor, null, null, 0, composer, 384, 233);
            String footerText = footer.z;
            long footerFontSize = a2.s_2.n(12);
            final ThemeColors themeColors = (ThemeColors) composer.v(ThemeLocals.LocalColors);
            ExpandableTextKt.expandableText(null, footerText, footerFontSize, null, themeColors.secondaryColor, null, null, 0, composer, 384, 233);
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
        } else {
            composer.w();
        }
        return ea.n_2.a;
    }
}
