/*
 * Lays out a text input (InputWithValidation fed with searchInput, label and the
 * R.string.error_empty text) inside a section card, in a box that also holds two aligned content
 * slots. drawSearchField first builds a per-argument flag word from the caller's flags, the
 * omitted-argument mask and the composer's comparisons, and uses it to decide whether the whole
 * body goes to w(). Otherwise it fills in defaults, emits the card with its nested rows, then the
 * placeholder and trailing boxes. Text changes reach onSearchChange through a stored
 * SearchChangeAdapter, and the end block registers a callback that repeats the call.
 */
package app.dice;

import ui.draw.i0_2;

import com.rennevik.rpgdicerollercompose.R;

import app.ui.textfield.InputFieldsKt;
import app.ui.textfield.SectionCardKt;

import f0.w2_2;

import j0.a2_2;
import j0.i2_2;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import app.theme.ThemeColors;

import app.theme.ThemeLocals;

import v.c_2$j;
import v.l1_2;
import v.o1_2;

public final class SearchFieldKt {

    /**
     * defaults has one bit per parameter, from label (1) to trailingContent (64); a set bit fixes
     * that argument's flag group and, for the two paddings and the two content slots, swaps in a
     * default further down.
     */
    public static final void drawSearchField(final String label, final String searchInput, float bottomPadding, float topPadding,
            pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> placeholderContent, final pa.l_2<? super String, ea.n_2> onSearchChange,
            pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> trailingContent, j0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        qa.h_2.f(label, "label");
        qa.h_2.f(searchInput, "searchInput");
        qa.h_2.f(onSearchChange, "onSearchChange");
        j0.k_2 startRestartGroup = composer.n(2051907863);
        // Each argument owns a three-bit group in dirty: label 14, searchInput 112, bottomPadding
        // 896, topPadding 7168, placeholder 57344, onSearchChange 458752, trailing 3670016. A
        // defaulted argument fills its group with 6 shifted; otherwise an empty group gets 4 or 2
        // shifted from the result of I, L or j.
        if ((defaults & 0x00000001) != 0)
            dirty = changed | 6;
        else if ((changed & 14) == 0)
            dirty = (startRestartGroup.I(label) ? 4 : 2) | changed;
        if ((defaults & 0x00000002) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (startRestartGroup.I(searchInput))
                dirty |= 32;
            else
                dirty |= 16;
        }
        // These masked bits are kept so the same tests can replace the paddings with 0 later,
        // after the skip check.
        int bottomPaddingDefault = defaults & 0x00000004;
        if (bottomPaddingDefault != 0)
        {
            dirty |= 384;
        } else if ((changed & 896) == 0)
        {
            if (startRestartGroup.L(bottomPadding))
                dirty |= 256;
            else
                dirty |= 128;
        }
        int topPaddingDefault = defaults & 0x00000008;
        if (topPaddingDefault != 0)
            dirty |= 3072;
        else if ((changed & 7168) == 0) {
            if (startRestartGroup.L(topPadding))
                dirty |= 2048;
            else
                dirty |= 1024;
        }
        int placeholderDefault = defaults & 0x00000010;
        pa.p_2 placeholder;
        // placeholder and trailing are assigned on every branch so Java sees them definitely
        // assigned; the singleton defaults are substituted only later, inside the non-skip branch.
        if (placeholderDefault != 0) {
            dirty |= 24576;
            placeholder = placeholderContent;
        } else if ((changed & 57344) == 0) {
            placeholder = placeholderContent;
            if (startRestartGroup.j(placeholderContent))
                dirty |= 16384;
            else
                dirty |= 8192;
        }
        else {
            placeholder = placeholderContent;
        }
        if ((defaults & 0x00000020) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0)
        {
            int onChangeFlags;
            if (startRestartGroup.j(onSearchChange)) {
                onChangeFlags = 131072;
            } else {
                onChangeFlags = 65536;
            }
            dirty |= onChangeFlags;
        }
        int trailingDefault = defaults & 0x00000040;
        pa.p_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 1572864;
            trailing = trailingContent;
        } else if ((changed & 3670016) == 0) {
            trailing = trailingContent;
            int trailingFlags;
            if (startRestartGroup.j(trailingContent)) {
                trailingFlags = 1048576;
            } else {
                trailingFlags = 524288;
            }
            dirty |= trailingFlags;

        } else {
            trailing = trailingContent;
        }
        final int flags = dirty;
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven groups (1 + 10
        // + 80 + … + 2621440), and 599186 is the sum of each group's lowest bit (2 + 16 + … +
        // 524288). The test holds only when bit 0 is clear and every group has its low bit set and
        // its high bit clear: a group from a false check (2) or a default (6) passes, one from a
        // true check (4) fails.
        if (((flags & 2995931) == 599186) && startRestartGroup.q()) {
            startRestartGroup.w();
        } else {
            // Defaults are applied only past the skip test; e.g. defaults 12 (bits 4 and 8) sets
            // both paddings to 0.
            if (bottomPaddingDefault != 0) {
                bottomPadding = 0;
            }
            if (topPaddingDefault != 0) {
                topPadding = 0;
            }
            placeholder = placeholderDefault != 0 ? SearchFieldSingletons.placeholderContent : placeholder;
            if (trailingDefault != 0) {
                trailing = SearchFieldSingletons.trailingContent;
            }
            // The outer box holds three children in order: the section card, the placeholder box
            // aligned with v0.a_2.a_3.b, and the trailing box aligned with v0.a_2.a_3.g.
            startRestartGroup.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            v0.b_2 alignment = v0.a_2.a_3.a;
            n1.b0_2 boxLayout = v.i.c(alignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a2_2 currentCompositionLocalMap = startRestartGroup.R();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(companion);
            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M)
                startRestartGroup.u(constructor);
            else
                startRestartGroup.B();
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(startRestartGroup, boxLayout, setMeasurePolicy);
            h_2$a_2$e setCompositionLocalMap = p1.h_2.a_2.e_4;
            q.y_2.c(0, materialize, androidx.activity.result.d_2.c(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap, startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            float zero = 0;
            // The fourth value is 19 when bottomPadding is above zero and 0 otherwise;
            // Float.compare orders NaN above zero and -0.0 below it, so NaN gives 19 and -0.0
            // gives 0.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 16, 0.0f, Float.compare(bottomPadding, zero) > 0 ? 19 : zero, 5);
            long dialogBackground = ((ThemeColors) startRestartGroup.v(ThemeLocals.LocalThemeColors)).dialogBackground;
            // Both parameters are reassigned above, so these final copies are what the local class
            // below may capture.
            final float topPaddingValue = topPadding;
            final float bottomPaddingValue = bottomPadding;
            final class SearchFieldContent extends qa.j_2 implements pa.p_2 {

                SearchFieldContent() {
                    super(2);
                }

                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 innerComposer = (j0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.c;
                        float top = topPaddingValue;
                        float innerZero = 0;
                        // Both vertical values follow the card's rule, 19 when the matching
                        // padding is above zero and 0 otherwise; with top 4 and bottom 0 they come
                        // out as 19 and 0.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(innerCompanion,
                                0.0f, Float.compare(top, innerZero) > 0 ? 19 : innerZero, 0.0f, Float.compare(bottomPaddingValue, innerZero) > 0 ? 19 : innerZero, 5),
                                12, 0.0f, 2);
                        String input = searchInput;
                        String fieldLabel = label;
                        pa.l_2<? super String, ea.n_2> onChange = onSearchChange;
                        int fieldFlags = flags;
                        innerComposer.e(693286680);
                        c_2$j arrangement = v.c_2.a;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.i;
                        n1.b0_2 rowLayout = l1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 rowLocalMap = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 rowMaterialize = n1.s_2.b(rowModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        h_2$a_2$c rowSetMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(innerComposer, rowLayout, rowSetMeasurePolicy);
                        h_2$a_2$e rowSetCompositionLocalMap = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, rowMaterialize, d8.h_2.e(innerComposer, rowLocalMap, rowSetCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                        o1_2 rowScope = o1_2.a;
                        androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.f_2.p(innerCompanion, 0.0f, 512, 1);
                        innerComposer.e(693286680);
                        n1.b0_2 innerRowLayout = l1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 innerRowLocalMap = innerComposer.A();
                        q0.a_2 innerRowMaterialize = n1.s_2.b(innerRowModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        f0.n_2.b(0, innerRowMaterialize, e9.g_2.h(innerComposer, innerRowLayout, rowSetMeasurePolicy, innerComposer, innerRowLocalMap, rowSetCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                        String errorText = d2.j_2.w(R.string.error_empty, innerComposer);
                        innerComposer.e(1157296644);
                        // A new SearchChangeAdapter is made only when I(onChange) returns true or
                        // the slot holds j0.j_2.a_2.a; otherwise the stored adapter is passed
                        // again.
                        boolean onChangeChanged = innerComposer.I(onChange);
                        Object rememberedValue = innerComposer.f();
                        if (onChangeChanged || rememberedValue == j0.j_2.a_2.a) {
                            rememberedValue = new SearchChangeAdapter(onChange);
                            innerComposer.C(rememberedValue);
                        }
                        innerComposer.G();
                        // The flag word moves searchInput's group (112) up 15 bits into 0x380000
                        // and label's group (14) up 21 bits into 0x1c00000, ORed with 0x30030006;
                        // e.g. fieldFlags 18 (label 2, searchInput 16) gives 0x80000 | 0x400000 |
                        // 0x30030006.
                        InputFieldsKt.InputWithValidation(rowScope, null, 0.0f, 0.0f, errorText, false, input, fieldLabel, (pa.Function1) rememberedValue, NoOpConsumer.INSTANCE, false, null, false, (j0.Composer) innerComposer,
                                fieldFlags << 15 & 0x380000 | 0x30030006 | fieldFlags << 21 & 0x1c00000, 0, 3591);
                        f0.n_2.c(innerComposer);
                    }
                    return ea.n_2.a;
                }

            }
            // SectionCard gets the paddings after defaulting; its flags shift topPadding's group
            // (7168) up 6 bits to 0x70000 and bottomPadding's group (896) up 12 bits to 0x380000,
            // with 0x30000000 added.
            SectionCardKt.SectionCard(padding, null, 0L, dialogBackground, 0L, topPadding, bottomPadding, 0.0f, 0.0f, q0.b_2.b(startRestartGroup, -1202254796, new SearchFieldContent()), startRestartGroup,
                    0x30000000 | flags << 6 & 0x70000 | flags << 12 & 0x380000, 406);
            androidx.compose.ui.e_2 placeholderModifier = boxScopeInstance.b(companion, v0.a_2.a_3.b);
            startRestartGroup.e(733328855);
            n1.b0_2 placeholderLayout = v.i.c(alignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a2_2 placeholderLocalMap = startRestartGroup.R();
            q0.a_2 placeholderMaterialize = n1.s_2.b(placeholderModifier);
            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.B();
            }
            q.y_2.c(0, placeholderMaterialize, w2_2.a(startRestartGroup, placeholderLayout, setMeasurePolicy, startRestartGroup, placeholderLocalMap, setCompositionLocalMap, startRestartGroup), startRestartGroup, 2058660585);
            // (flags >> 12) & 14 moves placeholder's group from 57344 down into the low group that
            // the content's own & 11 test reads; e.g. 16384 becomes 4.
            placeholder.A0(startRestartGroup, (flags >> 12) & 14);
            startRestartGroup.W(false);
            startRestartGroup.W(true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            androidx.compose.ui.e_2 trailingModifier = boxScopeInstance.b(companion, v0.a_2.a_3.g);
            startRestartGroup.e(733328855);
            n1.b0_2 trailingLayout = v.i.c(alignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a2_2 trailingLocalMap = startRestartGroup.R();
            q0.a_2 trailingMaterialize = n1.s_2.b(trailingModifier);
            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M)
                startRestartGroup.u(constructor);
            else
                startRestartGroup.B();
            q.y_2.c(0, trailingMaterialize, w2_2.a(startRestartGroup, trailingLayout, setMeasurePolicy, startRestartGroup, trailingLocalMap, setCompositionLocalMap, startRestartGroup), startRestartGroup, 2058660585);
            // Likewise (flags >> 18) & 14 brings trailing's group from 3670016 down to 14; e.g.
            // 1048576 becomes 4.
            trailing.A0(startRestartGroup, (flags >> 18) & 14);
            startRestartGroup.W(false);
            startRestartGroup.W(true);
            startRestartGroup.W(false);
            o8.s_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        // When Z() returns non-null, its d field gets a callback that reruns drawSearchField with
        // the paddings and content slots as they stand after this pass, the original label,
        // searchInput, onSearchChange and defaults, and changed | 1 passed through g5.o_2.n.
        i2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final float restartBottomPadding = bottomPadding;
            final float restartTopPadding = topPadding;
            final pa.p_2 restartPlaceholder = placeholder;
            final pa.p_2 restartTrailing = trailing;
            final class SearchFieldRestart extends qa.j_2 implements pa.p_2 {

                SearchFieldRestart() {
                    super(2);
                }

                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 restartComposer = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    SearchFieldKt.drawSearchField(label, searchInput, restartBottomPadding, restartTopPadding, restartPlaceholder, onSearchChange, restartTrailing, restartComposer, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

            }
            endRestartGroup.d = new SearchFieldRestart();
        }

    }

}
