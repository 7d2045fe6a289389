/*
 * Builds a dialog through AlertDialogHost.showDialog whose body stacks a text, two card-and-button
 * blocks and a checkbox row. The checkbox value lives in a remembered state seeded once from
 * doNotShowAgain. The checkbox writes only that state, while the dismiss lambda and the watch
 * button's handler both receive it together with the initial value and onCheckBoxChanged. The pay
 * block derives purchaseAvailable from productDetails, which picks the button style and is handed
 * to its button. Each callback object is cached in the composer and rebuilt only when one of its
 * inputs changes, and the function registers itself to be restarted with the same arguments.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.ui.textfield.SectionCardKt;
import app.dice.components.CheckboxControlKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class AgeGateDialogKt {
    /**
     * The four callbacks must be non-null, while productDetails may be null, which leaves
     * purchaseAvailable false. Unlike showInfoDialog, this body runs on every call without first
     * comparing its parameters.
     */
    public static final void showAgeGateDialog(final Function0<Unit> onConfirmWatch, final Function0<Unit> onConfirmPay, final com.android.billingclient.api.d_2 productDetails, final Function0<Unit> onDismiss, final Function1<? super Boolean, Unit> onCheckBoxChanged, final boolean doNotShowAgain, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onConfirmWatch, "onConfirmWatch");
        Intrinsics.checkNotNullParameter(onConfirmPay, "onConfirmPay");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCheckBoxChanged, "onCheckBoxChanged");
        // The restart group lets the runtime re-run just this function later; it is closed by
        // endRestartGroup after the dialog call, which yields the scope the restart lambda is
        // attached to.
        j0.k_2 composerStartRestartGroup = (j0.k_2) composer.startRestartGroup(-21949189);
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The slot holds the empty marker only on the first composition, so the checkbox state is
        // created once from doNotShowAgain; later changes to doNotShowAgain do not reset what the
        // user ticked while this call stays in the composition.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = androidx.activity.q_2.F(doNotShowAgain);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final j0.p1_2 mutableState = (j0.p1_2) objRememberedValue;
        // These are exactly the values the dismiss lambda captures, so they form its cache key; a
        // new lambda is stored whenever any of them differs from the previous composition.
        Object[] dismissKeys = {onDismiss, mutableState, doNotShowAgain, onCheckBoxChanged};
        composerStartRestartGroup.startReplaceableGroup(-568225417);
        boolean zChanged = false;
        // Using |= rather than || makes every changed() call run on each pass, so all four
        // comparison slots are visited in the same order every time; stopping at the first true
        // would shift the composer's slot positions.
        for (int i2 = 0; i2 < 4; i2++) {
            zChanged |= composerStartRestartGroup.changed(dismissKeys[i2]);
        }
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue2 == companion.getEmpty()) {
            // On dismissal the checkbox value is reported only when it differs from the initial one
            final class DismissRequest extends Lambda<Unit> implements Function0<Unit> {
                DismissRequest() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // onDismiss always runs first and the state is read after it. Example:
                    // doNotShowAgain false, the user ticks the box and dismisses, giving
                    // onDismiss() then onCheckBoxChanged(true); ticking and unticking before
                    // dismissing reports nothing.
                    onDismiss.invoke();
                    if (AgeGateDialogKt.showAgeGateDialog$lambda$1(mutableState) != doNotShowAgain) {
                        onCheckBoxChanged.invoke(AgeGateDialogKt.showAgeGateDialog$lambda$1(mutableState));
                    }
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue2 = new DismissRequest();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Body lambda handed to showDialog; because it reads the checkbox state, a tick recomposes
        // this lambda with the new value.
        final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            DialogContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i3) {
                // Flags masked with 11 equal to exactly 2, together with getSkipping() true, let
                // the composer skip the whole body group instead of rebuilding it.
                if ((i3 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier scrollModifier = c0.m2_2.K0(modifierCompanion, c0.m2_2.F0(composer2));
                float outerPadding = 12;
                Modifier modifierPadding = androidx.compose.foundation.layout.e_2.e(scrollModifier, outerPadding, outerPadding);
                // Each layout block below follows one sequence: a replaceable group, a measure
                // policy, a second group, then a node created with constructor on first insertion
                // and reused with useNode afterwards; the matching end calls come later in reverse
                // order.
                composer2.startReplaceableGroup(733328855);
                v0.b_2 topStart = v0.a_2.a_3.a;
                n1.b0_2 measurePolicyBoxMeasurePolicy = v.i.c(topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                p1.h_2.m.getClass();
                e0_2$a constructor = p1.h_2.a_2.b_4;
                q0.a_2 boxContent = n1.s_2.b(modifierPadding);
                // Nodes are only emitted when the composer's applier is an Applier; otherwise
                // control does not get past this block, because the throw follows the call.
                if (!(composer2.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer2.startReusableNode();
                // getInserting() is true only while the group is first being added, so createNode
                // runs once per node and later compositions update the existing node.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                b1.j_2.u(composer2, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                f0.n_2.b(0, boxContent, d8.h_2.e(composer2, localMap, setLocalMap, composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                v0.b_2.a_2 start = v0.a_2.a_3.m;
                Modifier columnModifier = a2.s_2.C(modifierCompanion);
                composer2.startReplaceableGroup(-483455358);
                n1.b0_2 measurePolicyColumnMeasurePolicy = v.p_2.a(v.c_2.c, start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                q0.a_2 columnContent = n1.s_2.b(columnModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                f0.n_2.b(0, columnContent, e9.g_2.h(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy, composer2, columnLocalMap, setLocalMap, composer2), composer2, 2058660585);
                // The same call with 24 is applied to the text and to both cards, so the three
                // share one inset value.
                float horizontalPadding = 24;
                Modifier textModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, horizontalPadding, 0.0F, 2);
                f0.o3_2.b(d2.j_2.w(R.string.dialog_remove_ads_text, composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                float mediumSpace = 16;
                a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(modifierCompanion, mediumSpace), composer2, 6);
                composer2.startReplaceableGroup(733328855);
                n1.b0_2 watchBoxMeasurePolicy = v.i.c(topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap watchBoxLocalMap = composer2.getCurrentCompositionLocalMap();
                q0.a_2 watchBoxContent = n1.s_2.b(modifierCompanion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                f0.n_2.b(0, watchBoxContent, e9.g_2.h(composer2, watchBoxMeasurePolicy, setMeasurePolicy, composer2, watchBoxLocalMap, setLocalMap, composer2), composer2, 2058660585);
                Modifier watchCardPadding = androidx.compose.foundation.layout.e_2.f(modifierCompanion, horizontalPadding, 0.0F, 2);
                // mediumSpace 16, cardBottomPadding 19, cardHeight 192 and cardElevation 0 are
                // also passed to the pay card, so both cards get identical sizing arguments.
                float cardBottomPadding = 19;
                Modifier watchCardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.h(watchCardPadding, 0.0F, mediumSpace, 0.0F, cardBottomPadding, 5));
                long cardColor = a2.j0_2.j(composer2).i();
                q0.a_2 watchCardContent = RemoveAdsComposables.part1Content;
                float cardHeight = 192;
                float cardElevation = 0;
                SectionCardKt.SectionCard(watchCardModifier, null, 0L, cardColor, 0L, 0.0F, cardHeight, cardElevation, 0.0F, watchCardContent, composer2, 819462150, 310);
                float iconSize = 32;
                // The icon and the button are positioned through boxScope.b inside the same
                // container as the card, each with its own alignment constant.
                Modifier watchIconModifier = boxScope.b(androidx.compose.foundation.layout.f_2.g(modifierCompanion, iconSize), v0.a_2.a_3.b);
                b0.d_2 watchIconShape = d2.j_2.g();
                float borderWidth = 1;
                CompositionLocal themeColorsLocal = ThemeLocals.themeColorsLocal;
                // ThemeColors is consumed from themeColorsLocal for each read; its outline feeds
                // both the border and the icon's outline argument, and surface its fill argument.
                s.q_2 watchIconBorder = c0.m2_2.q0(borderWidth, ((ThemeColors) composer2.consume(themeColorsLocal)).outline);
                f0.q_2.a(watchIconModifier, watchIconShape, ((ThemeColors) composer2.consume(themeColorsLocal)).surface, ((ThemeColors) composer2.consume(themeColorsLocal)).outline, watchIconBorder, 0.0F, RemoveAdsComposables.temporaryOptionContent, composer2, 1572864, 32);
                androidx.compose.ui.e_2 modifierAlign = boxScope.b(modifierCompanion, v0.a_2.a_3.g);
                // Keys mirror the dismiss lambda's, with onConfirmWatch in place of onDismiss,
                // because BooleanChangeHandler captures the same callback, initial value and
                // checkbox state; without rebuilding it would keep the previous arguments.
                Object[] objArr = {onConfirmWatch, mutableState, doNotShowAgain, onCheckBoxChanged};
                composer2.startReplaceableGroup(-568225417);
                boolean zChanged2 = false;
                for (int i111 = 0; i111 < 4; i111++) {
                    zChanged2 |= composer2.changed(objArr[i111]);
                }
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new BooleanChangeHandler(onConfirmWatch, doNotShowAgain, onCheckBoxChanged, mutableState);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                composer2.endReplaceableGroup();
                // The watch button passes no style and false where the pay button passes its
                // chosen style and purchaseAvailable.
                CardButton.cardButton(modifierAlign, 0.0F, null, false, (Function0) objRememberedValue3, RemoveAdsComposables.watchAdContent, (j0.j_2) composer2, 196608, 14);
                f0.k0_2.b(composer2);
                Modifier.Companion companion2 = Modifier.Companion;
                float smallSpace = 8;
                a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(companion2, smallSpace), composer2, 6);
                composer2.startReplaceableGroup(733328855);
                n1.b0_2 payBoxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap payBoxLocalMap = composer2.getCurrentCompositionLocalMap();
                p1.h_2.m.getClass();
                e0_2$a payConstructor = p1.h_2.a_2.b_4;
                q0.a_2 payBoxContent = n1.s_2.b(companion2);
                if (!(composer2.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(payConstructor);
                } else {
                    composer2.useNode();
                }
                h_2$a_2$c paySetMeasurePolicy = p1.h_2.a_2.f_4;
                b1.j_2.u(composer2, payBoxMeasurePolicy, paySetMeasurePolicy);
                h_2$a_2$e paySetLocalMap = p1.h_2.a_2.e_4;
                f0.n_2.b(0, payBoxContent, d8.h_2.e(composer2, payBoxLocalMap, paySetLocalMap, composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.c_2 payBoxScope = androidx.compose.foundation.layout.c_2.a;
                SectionCardKt.SectionCard(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.f(companion2, horizontalPadding, 0.0F, 2), 0.0F, mediumSpace, 0.0F, cardBottomPadding, 5)), null, 0L, a2.j0_2.j(composer2).i(), 0L, 0.0F, cardHeight, cardElevation, 0.0F, RemoveAdsComposables.part2Content, composer2, 819462150, 310);
                Modifier modifierAlign2 = payBoxScope.b(androidx.compose.foundation.layout.f_2.g(companion2, iconSize), v0.a_2.a_3.b);
                b0.d_2 payIconShape = d2.j_2.g();
                CompositionLocal payColorsLocal = ThemeLocals.themeColorsLocal;
                s.q_2 payIconBorder = c0.m2_2.q0(borderWidth, ((ThemeColors) composer2.consume(payColorsLocal)).outline);
                f0.q_2.a(modifierAlign2, payIconShape, ((ThemeColors) composer2.consume(payColorsLocal)).surface, ((ThemeColors) composer2.consume(payColorsLocal)).outline, payIconBorder, 0.0F, RemoveAdsComposables.permanentOptionContent, composer2, 1572864, 32);
                boolean purchaseAvailable;
                // True only when productDetails and its a() result are both non-null. Example:
                // productDetails null gives themeCardStyle and false; both present gives
                // accentCardStyle and true.
                if (productDetails != null && productDetails.a() != null) {
                    purchaseAvailable = true;
                } else {
                    purchaseAvailable = false;
                }
                androidx.compose.ui.e_2 modifierAlign3 = payBoxScope.b(companion2, v0.a_2.a_3.g);
                CardButtonStyle payButtonStyle;
                if (purchaseAvailable) {
                    // The two branches open groups with different keys, so when purchaseAvailable
                    // flips, the composer drops the old branch's slots instead of reusing them for
                    // the other style call.
                    composer2.startReplaceableGroup(517200947);
                    payButtonStyle = CardButtonStyles.accentCardStyle((j0.j_2) composer2);
                } else {
                    composer2.startReplaceableGroup(517200978);
                    payButtonStyle = CardButtonStyles.themeCardStyle((j0.j_2) composer2);
                }
                composer2.endReplaceableGroup();
                // RunAction captures only onConfirmPay, so that value alone keys this cache.
                composer2.startReplaceableGroup(1157296644);
                boolean payChanged = composer2.changed(onConfirmPay);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (payChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new RunAction(onConfirmPay);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                composer2.endReplaceableGroup();
                // A new RemoveAdsPriceLabel is constructed from the current productDetails,
                // including null, each time this body runs.
                CardButton.cardButton(modifierAlign3, 0.0F, payButtonStyle, purchaseAvailable, (Function0) objRememberedValue4, q0.b_2.b(composer2, 1445717216, new RemoveAdsPriceLabel(productDetails)), (j0.j_2) composer2, 197120, 2);
                // These four calls close the pay container, ending its node between its groups;
                // the end sequences after the checkbox row then close that row, the column and the
                // outer container, in that order.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(companion2, smallSpace), composer2, 6);
                v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                composer2.startReplaceableGroup(693286680);
                n1.b0_2 measurePolicyRowMeasurePolicy = v.l1_2.a(v.c_2.a, rowAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                q0.a_2 rowContent = n1.s_2.b(companion2);
                if (!(composer2.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(payConstructor);
                } else {
                    composer2.useNode();
                }
                rowContent.N(e9.g_2.h(composer2, measurePolicyRowMeasurePolicy, paySetMeasurePolicy, composer2, rowLocalMap, paySetLocalMap, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Reading the state here is what ties this lambda's recomposition to the checkbox
                // value.
                boolean checked = AgeGateDialogKt.showAgeGateDialog$lambda$1(mutableState);
                composer2.startReplaceableGroup(1157296644);
                // BooleanStateSetter captures only mutableState, so ticking the box changes local
                // state and calls no outer callback; onCheckBoxChanged can only be reached through
                // objects that also hold it, such as the dismiss lambda.
                boolean stateChanged = composer2.changed(mutableState);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (stateChanged || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new BooleanStateSetter(mutableState);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                composer2.endReplaceableGroup();
                CheckboxControlKt.Checkbox(checked, (Function1) objRememberedValue5, null, false, null, null, composer2, 0, 60);
                f0.o3_2.b(d2.j_2.w(R.string.screen_age_do_not_show_again, composer2), null, 0L, a2.s_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }
        // The cached dismiss lambda goes first, followed by the shared title and icon composables
        // and the body lambda wrapped under its own key.
        AlertDialogHost.showDialog((Function0) objRememberedValue2, null, false, RemoveAdsComposables.titleContent, true, RemoveAdsComposables.iconContent, null, 0.0F, q0.b_2.b(composerStartRestartGroup, -991851731, new DialogContent()), composerStartRestartGroup, 100887552, 198);
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise the
        // scope receives a lambda that calls this function again.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartScope() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    // All original arguments are captured; the caller's flags get the low bit set
                    // before updateChangedFlags, so the restarted call is forced to compose.
                    AgeGateDialogKt.showAgeGateDialog(onConfirmWatch, onConfirmPay, productDetails, onDismiss, onCheckBoxChanged, doNotShowAgain, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * Unboxes the state's current Boolean; the dismiss lambda and the checkbox row both use it, so
     * they see the live value rather than doNotShowAgain.
     */
    public static final boolean showAgeGateDialog$lambda$1(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
