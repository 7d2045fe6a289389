/*
 * Shows an age-group prompt. AgeConfirmDialog reads the age-group labels from a string array and
 * keeps the chosen index in a holder that starts at -1. It hands two composable lambdas to
 * AlertDialogHost.showDialog. AgeDialogBody places prompt text above a SectionCard whose
 * OptionListContent gets both the labels and the selection holder. AgeOptionsContent draws the
 * confirm button, whose style and enabled flag follow that same holder, and its click goes to an
 * AgeConfirmAction built from onConfirmAge and the holder. onLaunch runs on every pass through the
 * non-skipped branch, before any dialog content is set up.
 */
package app.dice.ui;

import android.content.Context;

import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.ui.textfield.SectionCardKt;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$k;

public final class AgeDialogKt {
    /**
     * The changed argument carries bit slots from the caller: mask 14 covers onConfirmAge and mask
     * 112 covers onLaunch. Where a slot is zero, the method calls j() on that callback and writes
     * 4 or 32 when it returns true, and 2 or 16 when it returns false.
     */
    public static final void AgeConfirmDialog(final pa.l_2<? super Integer, ea.n_2> onConfirmAge, final pa.a_2<ea.n_2> onLaunch, j0.j_2 composer, final int changed) {
        qa.h_2.f(onConfirmAge, "onConfirmAge");
        qa.h_2.f(onLaunch, "onLaunch");
        j0.k_2 composerImpl = composer.n(1934938988);
        // Example: with changed = 0 and j(onConfirmAge) returning false, dirtyFlags becomes 2. If
        // changed already has any bit under mask 14 set, changed is kept as it is.
        int dirtyFlags = (changed & 14) == 0 ? (composerImpl.j(onConfirmAge) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.j(onLaunch) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when the two slots hold 2
        // and 16 and bit 0 is clear. For example, changed = 0 with j() false for both callbacks
        // gives 2 | 16 = 18. Even then the body is skipped only if q() also returns true.
        if ((dirtyFlags & 91) == 18 && composerImpl.q()) {
            composerImpl.w();
        } else {
            // onLaunch is invoked on each pass that reaches this branch, so a repeated pass calls
            // it again.
            onLaunch.z();
            Context context = (Context) composerImpl.v(androidx.compose.ui.platform.u0_2.b_4);
            // The labels come from a resource array, and this same array object is captured as
            // ageGroups for OptionListContent.
            String[] stringArray = g5.o_2.j(composerImpl).getStringArray(com.rennevik.rpgdicerollercompose.R.array.dialog_confirm_age_group_list);
            qa.h_2.e(stringArray, "resources.getStringArray(id)");
            composerImpl.e(-492369756);
            Object selectionValue = composerImpl.g0();
            // On the first pass g0 yields the sentinel a, so a holder is built from -1 and passed
            // to P0. On other passes the object g0 returns is used unchanged. The -1 start keeps
            // the confirm button disabled until the holder is set above zero.
            if (selectionValue == j0.j_2.a_2.a) {
                selectionValue = androidx.activity.q_2.F(-1);
                composerImpl.P0(selectionValue);
            }
            composerImpl.W(false);
            final j0.p1_2 selectedGroup = (j0.p1_2) selectionValue;
            final j2.q_2 properties = new j2.q_2(4);
            final String[] ageGroups = stringArray;
            // Renders the confirm button and reads selectedGroup each time it runs, so its style
            // and enabled state follow the current value.
            final class AgeOptionsContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 buttonComposer = (j0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && buttonComposer.q()) {
                        buttonComposer.w();
                    } else {
                        boolean enabled;
                        // Only values above zero enable the button. The initial -1 leaves it
                        // disabled, and so does a stored 0.
                        if (((Number) selectedGroup.getValue()).intValue() > 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        CardButtonStyle colors;
                        // When enabled the button uses the accent card style; when disabled it
                        // uses the theme card style.
                        if (enabled) {
                            buttonComposer.e(-79191350);
                            colors = CardButtonStyles.accentCardStyle(buttonComposer);
                        } else {
                            buttonComposer.e(-79191319);
                            colors = CardButtonStyles.themeCardStyle(buttonComposer);
                        }
                        buttonComposer.G();
                        pa.l_2<? super Integer, ea.n_2> confirm = onConfirmAge;
                        j0.p1_2<Integer> selection = selectedGroup;
                        buttonComposer.e(511388516);
                        // The two checks are joined with | rather than ||, so I() runs on both
                        // inputs every time. A new AgeConfirmAction is built and passed to C()
                        // when either check reports true or f() returns the sentinel.
                        boolean inputsChanged = buttonComposer.I(confirm) | buttonComposer.I(selection);
                        Object confirmAction = buttonComposer.f();
                        if (inputsChanged || confirmAction == j0.j_2.a_2.a) {
                            confirmAction = new AgeConfirmAction(confirm, selection);
                            buttonComposer.C(confirmAction);
                        }
                        buttonComposer.G();
                        // AgeGroupButtonText receives the holder and the enabled flag computed
                        // above, so the label and the enabled state come from the same reading of
                        // selectedGroup.
                        CardButton.cardButton(null, 0.0F, colors, enabled, (pa.a_2) confirmAction,
                                q0.b_2.b(buttonComposer, 864852588, new AgeGroupButtonText(selectedGroup, enabled)), buttonComposer, 197120,
                                3);
                    }
                    return ea.n_2.a;
                }

                AgeOptionsContent(int dirty) {
                    super(2);
                }
            }
            // Builds the body as three nested layout nodes. The outer node uses boxModifier, with
            // 12 passed twice to e_2.e. It holds two stacked nodes, which carry the prompt text
            // and the SectionCard.
            final class AgeDialogBody extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 bodyComposer = (j0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.q()) {
                        bodyComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 scrollModifier = c0.m2_2.K0(companion, c0.m2_2.F0(bodyComposer));
                        float padding = 12;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, padding, padding);
                        String[] groups = ageGroups;
                        j0.p1_2<Integer> selection = selectedGroup;
                        bodyComposer.e(733328855);
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, bodyComposer);
                        bodyComposer.e(-1323940314);
                        j0.a2_2 boxLocals = bodyComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 boxContent = n1.s_2.b(boxModifier);
                        // Each node creation is guarded. If t() is not a j0.d_2, s() is called and
                        // throw null ends the lambda, so no node is built.
                        if (!(bodyComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        bodyComposer.p();
                        if (bodyComposer.k()) {
                            bodyComposer.u(constructor);
                        } else {
                            bodyComposer.B();
                        }
                        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(bodyComposer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        c0.l0_2.i(0, boxContent, d8.h_2.e(bodyComposer, boxLocals, setLocals, bodyComposer), bodyComposer, 2058660585, -483455358);
                        c_2$k topArrangement = v.c_2.c;
                        n1.b0_2 outerColumnPolicy = v.p_2.a(topArrangement, v0.a_2.a_3.l, bodyComposer);
                        bodyComposer.e(-1323940314);
                        j0.a2_2 outerColumnLocals = bodyComposer.A();
                        q0.a_2 outerColumnContent = n1.s_2.b(companion);
                        if (!(bodyComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        bodyComposer.p();
                        if (bodyComposer.k()) {
                            bodyComposer.u(constructor);
                        } else {
                            bodyComposer.B();
                        }
                        f0.n_2.b(0, outerColumnContent,
                                e9.g_2.h(bodyComposer, outerColumnPolicy, setMeasurePolicy, bodyComposer, outerColumnLocals, setLocals, bodyComposer),
                                bodyComposer, 2058660585);
                        androidx.compose.ui.e_2 innerColumnModifier = androidx.compose.foundation.layout.e_2.f(companion, 0.0F, 16, 1);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        bodyComposer.e(-483455358);
                        n1.b0_2 innerColumnPolicy = v.p_2.a(topArrangement, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        j0.a2_2 innerColumnLocals = bodyComposer.A();
                        q0.a_2 innerColumnContent = n1.s_2.b(innerColumnModifier);
                        if (!(bodyComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        bodyComposer.p();
                        if (bodyComposer.k()) {
                            bodyComposer.u(constructor);
                        } else {
                            bodyComposer.B();
                        }
                        f0.n_2.b(0, innerColumnContent,
                                e9.g_2.h(bodyComposer, innerColumnPolicy, setMeasurePolicy, bodyComposer, innerColumnLocals, setLocals, bodyComposer),
                                bodyComposer, 2058660585);
                        f0.o3_2.b(d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_confirm_age_group_text,
                                bodyComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                bodyComposer, 0, 0, 131070);
                        // The SectionCard wraps OptionListContent, which gets the same groups
                        // array and selection holder that the confirm button reads. That shared
                        // holder is the only link shown between the list and the button.
                        SectionCardKt.SectionCard(androidx.compose.foundation.layout.e_2.f(companion, 32, 0.0F, 2), null, 0L, 0L, 0L, 0.0F,
                                0.0F, 0.0F, 0.0F, q0.b_2.b(bodyComposer, -2026934141, new OptionListContent(groups, selection)), bodyComposer,
                                805306374, 510);
                        // These twelve calls come in three runs of G, H, G, G, one run per node
                        // opened above, innermost first. Adding or removing a nested node means
                        // changing the number of runs to match.
                        bodyComposer.G();
                        bodyComposer.H();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.H();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.H();
                        bodyComposer.G();
                        bodyComposer.G();
                    }
                    return ea.n_2.a;
                }

                AgeDialogBody() {
                    super(2);
                }
            }
            // AgeDialogNoOp fills the first slot, which showDiceDialog uses for its dismiss
            // handler, so that slot does nothing here. The properties come from j2.q_2(4) and the
            // width argument is 192.
            AlertDialogHost.showDialog(AgeDialogNoOp.INSTANCE, properties, false, DialogLambdas.titleComposable, false, null,
                    q0.b_2.b(composerImpl, -942046344, new AgeOptionsContent(dirtyFlags)), 192,
                    q0.b_2.b(composerImpl, 461822842, new AgeDialogBody()), composerImpl, 114822582, 48);
        }
        // Restarts this composable when its recompose scope is invalidated.
        j0.i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class AgeDialogRecompose extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 scopeComposer = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured onConfirmAge and onLaunch, and with changed plus
                    // bit 0, passed through g5.o_2.n.
                    AgeConfirmDialog(onConfirmAge, onLaunch, scopeComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                AgeDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new AgeDialogRecompose();
        }
    }
}
