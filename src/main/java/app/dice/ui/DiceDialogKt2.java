/*
 * Builds the add-or-update dice composition dialog. It first creates six remembered states: count,
 * modifier, selected dice, add-to-total, an unsaved-changes flag and a dice-selection flag, seeded
 * from the given composition or from defaults. While their flags are set, it shows a dice
 * selection dialog and a save/discard/cancel prompt. It then hosts an alert dialog with a title, a
 * row of cancel and confirm buttons, and a body that places DiceActionContent in an
 * AdaptiveLayout. Last, it registers a Restart lambda that calls this function again with the same
 * arguments.
 */
package app.dice.ui;

import android.content.Context;

import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.dice.data.DiceSet;
import app.theme.ThemeLocals;
import app.theme.ThemeColors;
import app.screens.HomeScreenKt;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import j0.j_2$a_2$a;

import java.util.List;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class DiceDialogKt2 {
    /**
     * The defaults bitmask selects which optional parameters take their default values. Bit 0x10
     * forces showSum to true, 0x20 forces showReroll to false, and 0x100 forces the home-screen
     * flag to true. Any other bits in defaults leave the passed values unchanged.
     */
    public static final void DiceCompositionDialog(final List<DiceSet> diceList, final float cardWidth, final boolean showDiceCheckbox, final boolean showAddToTotal, boolean showSum, boolean showReroll, final DiceComposition composition, final pa.l_2<? super DiceComposition, ea.n_2> onConfirmAdd, boolean isHomeScreen, final pa.a_2<ea.n_2> onDismiss, final pa.l_2<? super DiceSet, ea.n_2> onDiceUpdate, j0.j_2 composer, final int changed, final int changed1, final int defaults) {
        qa.h_2.f(diceList, "diceList");
        qa.h_2.f(onConfirmAdd, "onConfirmAdd");
        qa.h_2.f(onDismiss, "onDismiss");
        qa.h_2.f(onDiceUpdate, "onDiceUpdate");
        j0.k_2 composerImpl = composer.n(-935545590);
        if ((defaults & 0x10) != 0) {
            showSum = true;
        }
        if ((defaults & 0x20) != 0) {
            showReroll = false;
        }
        // Copied into a local so that the Restart and body lambdas capture the value after the
        // default has been applied, not the raw argument.
        boolean homeScreen = (defaults & 0x100) != 0 ? true : isHomeScreen;
        composerImpl.e(-492369756);
        Object rememberedCount = composerImpl.g0();
        j_2$a_2$a empty = j0.j_2.a_2.a;
        // Each remembered value is created only on the pass where the stored slot still holds the
        // empty marker. It is then stored and reused, so later passes keep user edits instead of
        // re-reading composition. The count starts from composition.diceCount, or 1 when there is
        // no composition.
        if (rememberedCount == empty) {
            rememberedCount = androidx.activity.q_2.F(composition != null ? composition.diceCount : 1);
            composerImpl.P0(rememberedCount);
        }
        composerImpl.W(false);
        final j0.p1_2 diceCountState = (j0.p1_2) rememberedCount;
        composerImpl.e(-492369756);
        Object rememberedModifier = composerImpl.g0();
        if (rememberedModifier == empty) {
            // The modifier starts at the composition's modifier, or 0 when adding a new
            // composition.
            rememberedModifier = androidx.activity.q_2.F(composition != null ? composition.modifier : 0);
            composerImpl.P0(rememberedModifier);
        }
        composerImpl.W(false);
        final j0.p1_2 modifierState = (j0.p1_2) rememberedModifier;
        composerImpl.e(-492369756);
        Object rememberedDice = composerImpl.g0();
        if (rememberedDice == empty) {
            DiceSet initialDice;
            // The composition's own dice are preferred. When composition is null or has null dice,
            // the initial value is derived from diceList with fa.w_2.c0 instead.
            if (composition == null || (initialDice = composition.dice) == null) {
                initialDice = (DiceSet) fa.w_2.c0(diceList);
            }
            rememberedDice = androidx.activity.q_2.F(initialDice);
            composerImpl.P0(rememberedDice);
        }
        composerImpl.W(false);
        final j0.p1_2 diceState = (j0.p1_2) rememberedDice;
        composerImpl.e(-492369756);
        Object rememberedAddToTotal = composerImpl.g0();
        if (rememberedAddToTotal == empty) {
            // The add-to-total state is seeded from composition.valid, and from true when there is
            // no composition.
            rememberedAddToTotal = androidx.activity.q_2.F(composition != null ? composition.valid : true);
            composerImpl.P0(rememberedAddToTotal);
        }
        composerImpl.W(false);
        final j0.p1_2 addToTotalState = (j0.p1_2) rememberedAddToTotal;
        composerImpl.e(-492369756);
        Object rememberedUnsaved = composerImpl.g0();
        // The unsaved-changes flag starts false. It is raised only by DismissRequest and
        // ConfirmCheckAction, and cleared by the save, discard and cancel callbacks below.
        if (rememberedUnsaved == empty) {
            rememberedUnsaved = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(rememberedUnsaved);
        }
        composerImpl.W(false);
        final j0.p1_2 unsavedChangesState = (j0.p1_2) rememberedUnsaved;
        composerImpl.e(-492369756);
        Object rememberedSelection = composerImpl.g0();
        if (rememberedSelection == empty) {
            rememberedSelection = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(rememberedSelection);
        }
        composerImpl.W(false);
        final j0.p1_2 showDiceSelection = (j0.p1_2) rememberedSelection;
        // The Context is captured here so the body lambda can hand it to DiceActionContent.
        final Context context = (Context) composerImpl.v(androidx.compose.ui.platform.u0_2.b_4);
        composerImpl.e(1685588738);
        // The selection dialog is drawn only while showDiceSelection is true, and it is shown the
        // currently chosen dice.
        if ((Boolean) showDiceSelection.getValue()) {
            DiceSet currentDice = (DiceSet) diceState.getValue();
            composerImpl.e(511388516);
            boolean invalid = composerImpl.I(diceState) | composerImpl.I(showDiceSelection);
            Object onDiceSelected = composerImpl.g0();
            // The picker callback is rebuilt only when diceState or showDiceSelection changed
            // since the last pass, or when none is stored yet.
            if (invalid || onDiceSelected == empty) {
                final class DiceSelected extends qa.j_2 implements pa.l_2 {
                    @Override
                    public final Object R(Object obj) {
                        // Picking a dice both stores it and hides the selection dialog, so a
                        // single choice closes the picker.
                        DiceSet dice = (DiceSet) obj;
                        qa.h_2.f(dice, "it");
                        diceState.setValue(dice);
                        showDiceSelection.setValue(Boolean.FALSE);
                        return ea.n_2.a;
                    }

                    public DiceSelected() {
                        super(1);
                    }
                }
                onDiceSelected = new DiceSelected();
                composerImpl.P0(onDiceSelected);
            }
            composerImpl.W(false);
            DiceSelectionDialogKt.DiceSelectionDialog(diceList, cardWidth, showReroll, showSum, currentDice, (pa.l_2) onDiceSelected, onDiceUpdate, composerImpl,
                    changed & 0x70 | 8 | changed >> 9 & 0x380 | changed >> 3 & 0x1c00 | 0x8000 | 0x380000 & changed1 << 18);
        }
        composerImpl.W(false);
        composerImpl.e(1685589160);
        j0.p1_2 selectionState;
        j0.p1_2 unsavedState;
        // The prompt appears only after a dismiss or cancel attempt found edits on an existing
        // composition.
        if ((Boolean) unsavedChangesState.getValue()) {
            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_unsaved_changes, composerImpl);
            // The save callback is rebuilt when any of these five keys changed; otherwise the
            // stored instance is reused.
            Object[] keys = {diceState, diceCountState, modifierState, unsavedChangesState, onConfirmAdd};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 5; i++) {
                invalid |= composerImpl.I(keys[i]);
            }
            Object onSave = composerImpl.g0();
            if (!invalid && onSave != j0.j_2.a_2.a) {
                // selectionState gets the same value on both branches; it only needs to be
                // assigned before the dialog content below captures it.
                selectionState = showDiceSelection;
            } else {
                selectionState = showDiceSelection;
                final class SaveChanges extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // The saved composition is built from the current dice, count and modifier
                        // only. The flag is cleared before onConfirmAdd runs, so the prompt is
                        // already gone when the caller reacts.
                        DiceComposition edited = new DiceComposition((DiceSet) diceState.getValue(), DiceDialogKt2.DiceCompositionDialog$lambda$0(diceCountState), DiceDialogKt2.DiceCompositionDialog$lambda$3(modifierState));
                        unsavedChangesState.setValue(Boolean.FALSE);
                        onConfirmAdd.R(edited);
                        return ea.n_2.a;
                    }

                    public SaveChanges() {
                        super(0);
                    }
                }
                SaveChanges saved;
                SaveChanges created = saved = new SaveChanges();
                composerImpl.P0(created);
                onSave = created;
            }
            composerImpl.W(false);
            pa.a_2 onSaveAction = (pa.a_2) onSave;
            composerImpl.e(511388516);
            boolean invalidDiscard = composerImpl.I(unsavedChangesState) | composerImpl.I(onDismiss);
            Object onDiscard = composerImpl.g0();
            if (invalidDiscard || onDiscard == j0.j_2.a_2.a) {
                final class DiscardChanges extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // Discarding clears the flag and then closes the whole dialog, dropping
                        // the edits.
                        unsavedChangesState.setValue(Boolean.FALSE);
                        onDismiss.z();
                        return ea.n_2.a;
                    }

                    public DiscardChanges() {
                        super(0);
                    }
                }
                onDiscard = new DiscardChanges();
                composerImpl.P0(onDiscard);
            }
            composerImpl.W(false);
            pa.a_2 onDiscardAction = (pa.a_2) onDiscard;
            composerImpl.e(1157296644);
            boolean invalidCancel = composerImpl.I(unsavedChangesState);
            Object onCancel = composerImpl.g0();
            if (invalidCancel || onCancel == j0.j_2.a_2.a) {
                final class CancelDiscard extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // Cancelling only hides the prompt and leaves the composition dialog open
                        // with its edits intact.
                        unsavedChangesState.setValue(Boolean.FALSE);
                        return ea.n_2.a;
                    }

                    public CancelDiscard() {
                        super(0);
                    }
                }
                onCancel = new CancelDiscard();
                composerImpl.P0(onCancel);
            }
            composerImpl.W(false);
            pa.a_2 onCancelAction = (pa.a_2) onCancel;
            unsavedState = unsavedChangesState;
            UnsavedChangesDialogs.showSaveDialog(message, onSaveAction, onDiscardAction, onCancelAction, composerImpl, 0);
        } else {
            selectionState = showDiceSelection;
            unsavedState = unsavedChangesState;
        }
        composerImpl.W(false);
        j2.q_2 dialogProperties = new j2.q_2(false, 23);
        // Aliased as a final local so the DismissRequest and ButtonsContent classes can capture
        // it.
        final j0.p1_2 unsavedChanges = unsavedState;
        // Asks for confirmation instead of dismissing when an existing composition was edited
        final class DismissRequest extends qa.j_2 implements pa.a_2 {
            @Override
            public final Object z() {
                // This is the same check ConfirmCheckAction makes, so tapping outside and pressing
                // cancel behave alike. Example: if only the modifier changed from 0 to 2, the flag
                // is set and onDismiss is not called.
                if (composition != null && (DiceDialogKt2.DiceCompositionDialog$lambda$0(diceCountState) != composition.diceCount || DiceDialogKt2.DiceCompositionDialog$lambda$3(modifierState) != composition.modifier
                        || !qa.h_2.a((DiceSet) diceState.getValue(), composition.dice))) {
                    unsavedChanges.setValue(Boolean.TRUE);
                } else {
                    onDismiss.z();
                }
                return ea.n_2.a;
            }

            public DismissRequest() {
                super(0);
            }
        }
        DismissRequest onDismissRequest = new DismissRequest();
        final class TitleContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 innerComposer = (j0.j_2) composerArg;
                // Drawing is bypassed on the branch where the changed flags masked by 0xb equal 2
                // and the composer's q() check passes; every other pass renders the title.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.w();
                } else {
                    int titleRes;
                    // The title reads "update" when editing an existing composition and "add" when
                    // composition is null.
                    if (composition != null) {
                        innerComposer.e(871151890);
                        titleRes = com.rennevik.rpgdicerollercompose.R.string.update_dice_composition;
                    } else {
                        innerComposer.e(871151979);
                        titleRes = com.rennevik.rpgdicerollercompose.R.string.add_dice_composition;
                    }
                    String title = d2.j_2.w(titleRes, innerComposer);
                    innerComposer.G();
                    f0.o3_2.b(title, androidx.compose.ui.e_2.a_2.c, ((ThemeColors) innerComposer.v(ThemeLocals.LocalThemeColors)).textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 48, 0, 131064);
                }
                return ea.n_2.a;
            }

            public TitleContent() {
                super(2);
            }
        }
        q0.a_2 titleContent = q0.b_2.b(composerImpl, -52386989, new TitleContent());
        final class ButtonsContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 innerComposer = (j0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.w();
                } else {
                    // The outer states and callbacks are copied into locals before the row is
                    // built, so the nested button callbacks capture them.
                    j0.p1_2<DiceSet> dice = diceState;
                    j0.p1_2<Integer> count = diceCountState;
                    j0.p1_2<Integer> modifier = modifierState;
                    j0.p1_2<Boolean> addToTotal = addToTotalState;
                    pa.l_2<? super DiceComposition, ea.n_2> onConfirm = onConfirmAdd;
                    DiceComposition editedComposition = composition;
                    pa.a_2<ea.n_2> dismiss = onDismiss;
                    j0.p1_2<Boolean> unsaved = unsavedChanges;
                    innerComposer.e(693286680);
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                    n1.b0_2 measurePolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    j0.a2_2 localMap = innerComposer.A();
                    p1.h_2.m.getClass();
                    e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                    q0.a_2 skippableUpdate = n1.s_2.b(baseModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    b1.j_2.u(innerComposer, measurePolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, skippableUpdate, d8.h_2.e(innerComposer, localMap, p1.h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                    float buttonWidth;
                    // The cancel button runs ConfirmCheckAction rather than onDismiss, so
                    // cancelling after edits raises the unsaved-changes prompt. Both buttons share
                    // the width value 128.
                    CardButton.cardButton(null, buttonWidth = 128, null, false, new ConfirmCheckAction(editedComposition, dismiss, count, modifier, dice, unsaved), CancelButtonSingletons.cancelButtonLambda,
                            innerComposer, 196656, 13);
                    a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(baseModifier, 16), innerComposer, 6);
                    Object[] keys = new Object[5];
                    boolean invalid = false;
                    keys[0] = dice;
                    keys[1] = count;
                    keys[2] = modifier;
                    keys[3] = addToTotal;
                    keys[4] = onConfirm;
                    innerComposer.e(-568225417);
                    // The confirm callback is rebuilt whenever dice, count, modifier, add-to-total
                    // or onConfirm changed.
                    for (int i = 0; i < 5; i++) {
                        invalid |= innerComposer.I(keys[i]);
                    }
                    Object onConfirmAction = innerComposer.f();
                    if (invalid || onConfirmAction == j0.j_2.a_2.a) {
                        DiceCompositionBuilder confirmAction;
                        // Unlike SaveChanges, the confirm action also receives the add-to-total
                        // state.
                        confirmAction = new DiceCompositionBuilder((kotlin.jvm.functions.Function1) onConfirm, dice, count, modifier, addToTotal);
                        innerComposer.C(confirmAction);
                        onConfirmAction = confirmAction;
                    }
                    innerComposer.G();
                    // The confirm label is chosen by AddOrUpdateButtonLabel from whether a
                    // composition is being edited.
                    CardButton.cardButton(null, buttonWidth, null, false, (pa.a_2) onConfirmAction, q0.b_2.b(innerComposer, 496102629, new AddOrUpdateButtonLabel(editedComposition)), innerComposer,
                            196656, 13);
                    f0.k0_2.b(innerComposer);
                }
                return ea.n_2.a;
            }

            public ButtonsContent() {
                super(2);
            }
        }
        ButtonsContent buttonsContent = new ButtonsContent();
        final boolean homeScreenFlag = homeScreen;
        final j0.p1_2 selectionVisible = selectionState;
        final boolean sumVisible = showSum;
        final boolean rerollVisible = showReroll;
        j0.k_2 dialogComposer;
        final class BodyContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 innerComposer = (j0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.w();
                } else {
                    // A holder is filled with a value read from the composer and handed to
                    // ClearFocusOnTap, which is installed in the body's modifier together with
                    // values 16 and 12.
                    qa.x_2 focusManagerRef = new qa.x_2<>();
                    focusManagerRef.z = innerComposer.v(androidx.compose.ui.platform.q1_2.f_4);
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 contentModifier = k1.o0_2.a(androidx.compose.foundation.layout.e_2.e(c0.m2_2.K0(baseModifier,
                            c0.m2_2.F0(innerComposer)), 16, 12), ea.n_2.a, new ClearFocusOnTap(focusManagerRef, null));
                    boolean homeScreenVisible = homeScreenFlag;
                    int flags = changed;
                    j0.p1_2<Boolean> selection = selectionVisible;
                    boolean sum = sumVisible;
                    boolean reroll = rerollVisible;
                    j0.p1_2<DiceSet> dice = diceState;
                    j0.p1_2<Integer> count = diceCountState;
                    j0.p1_2<Integer> modifier = modifierState;
                    boolean diceCheckbox = showDiceCheckbox;
                    boolean addToTotalVisible = showAddToTotal;
                    Context localContext = context;
                    j0.p1_2<Boolean> addToTotal = addToTotalState;
                    innerComposer.e(733328855);
                    n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    j0.a2_2 localMap = innerComposer.A();
                    p1.h_2.m.getClass();
                    e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                    q0.a_2 boxContent = n1.s_2.b(contentModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                    c0.l0_2.i(0, boxContent, d8.h_2.e(innerComposer, localMap, setLocalMap, innerComposer), innerComposer, 2058660585, -483455358);
                    n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    j0.a2_2 columnLocalMap = innerComposer.A();
                    q0.a_2 columnContent = n1.s_2.b(baseModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    f0.n_2.b(0, columnContent, e9.g_2.h(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocalMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    // The home-screen flag chooses the layout variant. All shared states, the
                    // flags and the Context are passed into DiceActionContent, which renders the
                    // editable fields.
                    HomeScreenKt.AdaptiveLayout(null, v0.a_2.a_3.j, null, homeScreenVisible,
                            q0.b_2.b(innerComposer, 230796275,
                            new DiceActionContent((j0.MutableState) selection, sum, reroll, flags, (j0.MutableState) dice, (j0.MutableState) count, (j0.MutableState) modifier, diceCheckbox, addToTotalVisible, localContext, (j0.MutableState) addToTotal)), innerComposer,
                            flags >> 15 & 0x1c00 | 0x6030, 5);
                    f0.n_2.c(innerComposer);
                }
                return ea.n_2.a;
            }

            public BodyContent() {
                super(2);
            }
        }
        // The dialog's dismiss request goes through DismissRequest, so tapping outside follows the
        // same unsaved-changes rule as the cancel button.
        AlertDialogHost.showDialog(onDismissRequest, dialogProperties, false, titleContent, false, null, q0.b_2.b(composerImpl, 1832413206, buttonsContent), 272,
                q0.b_2.b(dialogComposer = composerImpl, 1657290904, new BodyContent()), dialogComposer, 114822192, 52);
        // The Restart lambda is registered only when the composer returns a non-null scope from
        // Z().
        j0.i2_2 scope = dialogComposer.Z();
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class Restart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the values after defaults were applied, together with the
                    // same defaults mask; changed is passed with bit 1 set.
                    DiceDialogKt2.DiceCompositionDialog(diceList, cardWidth, showDiceCheckbox, showAddToTotal, sumVisible, rerollVisible, composition, onConfirmAdd, homeScreenFlag, onDismiss, onDiceUpdate, innerComposer, g5.o_2.n(changed | 1),
                            g5.o_2.n(changed1), defaults);
                    return ea.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Reads the count state as an int. It is also used by ConfirmCheckAction, and it throws if the
     * state holds a non-Number.
     */
    public static final int DiceCompositionDialog$lambda$0(j0.p1_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Reads the modifier state as an int in the same way as the count.
     */
    public static final int DiceCompositionDialog$lambda$3(j0.p1_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }
}
