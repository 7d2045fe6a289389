/*
 * Shows a dialog for editing one DiceSet. showDiceDialog keeps six holders: pending text, name,
 * error flag, error text and two selector toggles. It passes two composable lambdas and a cached
 * dismiss action to AlertDialogHost.showDialog. DiceDialogBody renders the name input, whose
 * handlers write back into the holders and the DiceSet, followed by an AdaptiveLayout holding
 * DiceDialogOptions, which gets both toggle holders. While a toggle is true, a kind or theme
 * selector is called before showDialog; its handler stores the pick directly on the DiceSet and
 * clears the toggle.
 */
package app.dice.ui;

import android.content.Context;

import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.InputFieldsKt;
import app.dice.data.DiceSet;
import dice.theme.DiceKind;
import dice.theme.ThemeName;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class DiceDialogKt {
    /**
     * Slot masks: 14 covers show, 112 covers onDismiss and 896 covers dice. An empty slot is
     * filled from c(), j() or I(). It gets 4, 32 or 256 when that call returns true, and 2, 16 or
     * 128 when it returns false.
     */
    public static final void showDiceDialog(boolean show, pa.a_2<ea.n_2> onDismiss, final DiceSet dice, j0.j_2 composer, int changed) {
        int dirtyFlags;
        qa.h_2.f(onDismiss, "onDismiss");
        qa.h_2.f(dice, "dice");
        j0.k_2 composerImpl = composer.n(969355736);
        if ((changed & 14) == 0) {
            dirtyFlags = (composerImpl.c(show) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.I(dice) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2 + 16 + 128) only
        // when every slot holds its lower value and bit 0 is clear, and only then does q() decide
        // whether to skip.
        if ((dirtyFlags & 731) == 146 && composerImpl.q()) {
            composerImpl.w();
        } else {
            // Each holder below follows one pattern: build it and pass it to P0 only when g0
            // returns the sentinel a, otherwise use what g0 returned. Each pattern ends with
            // W(false).
            composerImpl.e(-492369756);
            Object pendingTextValue = composerImpl.g0();
            if (pendingTextValue == j0.j_2.a_2.a) {
                pendingTextValue = androidx.activity.q_2.F("");
                composerImpl.P0(pendingTextValue);
            }
            composerImpl.W(false);
            final j0.p1_2 pendingText = (j0.p1_2) pendingTextValue;
            composerImpl.e(-492369756);
            Object diceNameValue = composerImpl.g0();
            if (diceNameValue == j0.j_2.a_2.a) {
                // dice.name is read only in the branch that builds this holder, not on passes
                // where g0 returns an existing object.
                diceNameValue = androidx.activity.q_2.F(dice.name);
                composerImpl.P0(diceNameValue);
            }
            composerImpl.W(false);
            final j0.p1_2 diceName = (j0.p1_2) diceNameValue;
            composerImpl.e(-492369756);
            Object isErrorValue = composerImpl.g0();
            if (isErrorValue == j0.j_2.a_2.a) {
                isErrorValue = androidx.activity.q_2.F(false);
                composerImpl.P0(isErrorValue);
            }
            composerImpl.W(false);
            final j0.p1_2 isError = (j0.p1_2) isErrorValue;
            composerImpl.e(-492369756);
            Object errorTextValue = composerImpl.g0();
            if (errorTextValue == j0.j_2.a_2.a) {
                errorTextValue = androidx.activity.q_2.F("");
                composerImpl.P0(errorTextValue);
            }
            composerImpl.W(false);
            final j0.p1_2 errorText = (j0.p1_2) errorTextValue;
            // The value read from v() is stored in field z of focusManagerRef, and
            // DiceDialogOptions receives it through that single captured reference.
            final qa.x_2 focusManagerRef = new qa.x_2<>();
            focusManagerRef.z = composerImpl.v(androidx.compose.ui.platform.q1_2.f_4);
            // This context is passed on to TitleFieldChangeAction in the body.
            final Context context = (Context) composerImpl.v(androidx.compose.ui.platform.u0_2.b_4);
            composerImpl.e(-492369756);
            Object showKindSelectorValue = composerImpl.g0();
            if (showKindSelectorValue == j0.j_2.a_2.a) {
                showKindSelectorValue = androidx.activity.q_2.F(false);
                composerImpl.P0(showKindSelectorValue);
            }
            composerImpl.W(false);
            final j0.p1_2 showKindSelector = (j0.p1_2) showKindSelectorValue;
            composerImpl.e(-492369756);
            Object showThemeSelectorValue = composerImpl.g0();
            if (showThemeSelectorValue == j0.j_2.a_2.a) {
                showThemeSelectorValue = androidx.activity.q_2.F(false);
                composerImpl.P0(showThemeSelectorValue);
            }
            composerImpl.W(false);
            final j0.p1_2 showThemeSelector = (j0.p1_2) showThemeSelectorValue;
            composerImpl.e(398476813);
            // The kind selector is drawn only while showKindSelector is true, using the DiceSet's
            // theme and kind as read at this point.
            if (((Boolean) showKindSelector.getValue()).booleanValue()) {
                final DiceKind diceKind = dice.diceSkinType;
                final ThemeName themeName = dice.diceTheme;
                // Writes the chosen kind straight onto the DiceSet rather than into a holder. It
                // then sets showKindSelector to false, so a later pass draws no kind selector.
                final class KindSelectHandler extends qa.j_2 implements pa.l_2 {
                    @Override
                    public final Object R(Object obj) {
                        DiceKind diceKind = (DiceKind) obj;
                        qa.h_2.f(diceKind, "it");
                        DiceSet diceSet = dice;
                        diceSet.getClass();
                        diceSet.diceSkinType = diceKind;
                        showKindSelector.setValue(false);
                        return ea.n_2.a;
                    }

                    KindSelectHandler() {
                        super(1);
                    }
                }
                DiceScreensKt.DiceSelector(null, themeName, diceKind, new KindSelectHandler(), composerImpl, 0, 1);
            }
            composerImpl.W(false);
            composerImpl.e(398477054);
            // Themes follow the same flow: the picked ThemeName replaces dice.diceTheme and
            // showThemeSelector is cleared. The kind and theme branches are independent, so if
            // both holders are true, both selectors are drawn in one pass.
            if (((Boolean) showThemeSelector.getValue()).booleanValue()) {
                final ThemeName themeName2 = dice.diceTheme;
                final DiceKind diceKind2 = dice.diceSkinType;
                final class ThemeSelectHandler extends qa.j_2 implements pa.l_2 {
                    @Override
                    public final Object R(Object obj) {
                        ThemeName themeName = (ThemeName) obj;
                        qa.h_2.f(themeName, "it");
                        DiceSet diceSet = dice;
                        diceSet.getClass();
                        diceSet.diceTheme = themeName;
                        showThemeSelector.setValue(false);
                        return ea.n_2.a;
                    }

                    ThemeSelectHandler() {
                        super(1);
                    }
                }
                DiceComposables.showThemeSelector(null, false, diceKind2, themeName2, new ThemeSelectHandler(), composerImpl, 0, 3);
            }
            composerImpl.W(false);
            // The properties receive the inverse of show: show = true passes false as the first
            // argument to j2.q_2, together with 23.
            boolean dismissOnBack = !show;
            j2.q_2 properties = new j2.q_2(dismissOnBack, 23);
            float width = 192;
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.I(onDismiss);
            Object dismissAction = composerImpl.g0();
            // The dismiss wrapper is rebuilt only when I(onDismiss) reports true or g0 returns the
            // sentinel. When run, it calls the onDismiss it captured.
            if (dismissChanged || dismissAction == j0.j_2.a_2.a) {
                final class DismissHandler extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onDismiss.z();
                        return ea.n_2.a;
                    }

                    DismissHandler() {
                        super(0);
                    }
                }
                dismissAction = new DismissHandler();
                composerImpl.P0(dismissAction);
            }
            composerImpl.W(false);
            final int dirty = dirtyFlags;
            final class ConfirmButtonContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 buttonComposer = (j0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && buttonComposer.q()) {
                        buttonComposer.w();
                    } else {
                        // The button calls onDismiss directly instead of the cached wrapper. Flag
                        // example: onDismiss's slot bits (16 or 32) shifted left by 9 become
                        // 0x2000 or 0x4000, inside mask 0xe000. Show's bits (2 or 4) become 0x400
                        // or 0x800 and are masked away.
                        CardButton.cardButton(null, 0.0F, null, false, (kotlin.jvm.functions.Function0) onDismiss, ReRollDialogContent.reRollCloseContent, buttonComposer,
                                0xe000 & dirty << 9 | 0x30000, 15);
                    }
                    return ea.n_2.a;
                }

                ConfirmButtonContent() {
                    super(2);
                }
            }
            // Lays out a column that holds a row with the name input, followed by the
            // AdaptiveLayout with the options content.
            final class DiceDialogBody extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 bodyComposer = (j0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.q()) {
                        bodyComposer.w();
                    } else {
                        v.c_2$c verticalArrangement = v.c_2.e;
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        j0.p1_2<String> errorTextState = errorText;
                        j0.p1_2<Boolean> isErrorState = isError;
                        j0.p1_2<String> nameState = diceName;
                        j0.p1_2<String> pendingTextState = pendingText;
                        bodyComposer.e(-483455358);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        j0.a2_2 columnLocals = bodyComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 columnContent = n1.s_2.b(companion);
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
                        b1.j_2.u(bodyComposer, columnPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, columnContent, d8.h_2.e(bodyComposer, columnLocals, setLocals, bodyComposer), bodyComposer, 2058660585);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.p(companion,
                                0.0F, 256, 1));
                        bodyComposer.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, bodyComposer);
                        bodyComposer.e(-1323940314);
                        j0.a2_2 rowLocals = bodyComposer.A();
                        q0.a_2 rowContent = n1.s_2.b(rowModifier);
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
                        f0.n_2.b(0, rowContent, e9.g_2.h(bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowLocals, setLocals, bodyComposer),
                                bodyComposer, 2058660585);
                        // Only TitleFieldChangeAction is given isError and errorText here, so it is
                        // the only code shown that can set the error state this field displays.
                        InputFieldsKt.InputWithValidation(v.o1_2.a, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 8, 0.0F,
                                errorTextState.getValue(), isErrorState.getValue().booleanValue(), nameState.getValue(),
                                d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.title, bodyComposer),
                                (pa.Function1) (Object) new DiceNameChangeHandler(nameState, dice),
                                (pa.Function1) (Object) new TitleFieldChangeAction(dice, context, (androidx.compose.runtime.MutableState) (Object) pendingTextState,
                                        (androidx.compose.runtime.MutableState) (Object) nameState, (androidx.compose.runtime.MutableState) (Object) isErrorState,
                                        (androidx.compose.runtime.MutableState) (Object) errorTextState), false, null,
                                false, (j0.Composer) bodyComposer, 438, 0, 3588);
                        // These four calls mirror the row opening above as G, H, G, G.
                        bodyComposer.G();
                        bodyComposer.H();
                        bodyComposer.G();
                        bodyComposer.G();
                        // show is passed as the fourth argument, and its flag bits move with it:
                        // dirty << 9 & 0x1c00 turns bits 2 or 4 into 0x400 or 0x800, then 0x6000
                        // is ORed in. DiceDialogOptions receives dirty, the focus reference and
                        // both selector toggles.
                        app.screens.HomeScreenKt.AdaptiveLayout(null, null, null, show,
                                q0.b_2.b(bodyComposer, -76427947,
                                        new DiceDialogOptions(dice, dirty, focusManagerRef, showKindSelector, showThemeSelector)),
                                bodyComposer, dirty << 9 & 0x1c00 | 0x6000, 7);
                        f0.k0_2.b(bodyComposer);
                    }
                    return ea.n_2.a;
                }

                DiceDialogBody() {
                    super(2);
                }
            }
            // Unlike the age dialog, the first slot gets the cached dismiss action. The width is
            // 192 and the title comes from DiceDialogContent.diceTitleContent.
            AlertDialogHost.showDialog((pa.a_2) dismissAction, properties, false, DiceDialogContent.diceTitleContent, false, null,
                    q0.b_2.b(composerImpl, 346765132, new ConfirmButtonContent()), width,
                    q0.b_2.b(composerImpl, -264503926, new DiceDialogBody()), composerImpl, 114822144, 52);
        }
        // Restarts this composable when its recompose scope is invalidated.
        j0.i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ScopeUpdate extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 scopeComposer = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured show, onDismiss and dice, and with changed plus
                    // bit 0, passed through g5.o_2.n.
                    showDiceDialog(show, onDismiss, dice, scopeComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                ScopeUpdate() {
                    super(2);
                }
            }
            scope.d = new ScopeUpdate();
        }
    }
}
