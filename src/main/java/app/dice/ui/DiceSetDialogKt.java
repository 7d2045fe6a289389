/*
 * Builds the add-or-edit dialog for a dice set and reports the outcome through onAdd, onUpdate,
 * onDelete and onDismiss. DiceSetDialog first creates eleven states, always in the same sequence
 * and before any branch. It then draws up to four stacked sub-dialogs, each gated by its own
 * Boolean state, and finally the main alert dialog with its title, button row and body. Handlers
 * that change the set build a DiceSetEntity.copy, give it a new composition list and store that
 * copy in diceSetState. Every sub-dialog handler except the unsaved-changes close handler writes
 * dialogShown back to false.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import j0.Modifier;

import app.dice.data.DiceSet;
import app.dice.data.DiceSetEntity;
import app.theme.ThemeColors;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class DiceSetDialogKt {
    /**
     * Edits a working copy of existingDiceSet, or a fresh DiceSetEntity when it is null, and hands the
     * result to onAdd or onUpdate. A null existingDiceSet means add mode: there is a dismiss
     * button, there is no delete button, and no unsaved-changes prompt is shown. diceList and the
     * four callbacks are checked on entry.
     */
    public static final void DiceSetDialog(List<DiceSet> diceList, boolean compositionFlag, boolean contentFlag,
            float contentSize, float compositionSize, boolean contentOption, boolean contentExtraOption,
            boolean compositionOption, boolean compositionExtraOption, DiceSetEntity existingDiceSet,
            pa.Function0<ea.Unit> onDismiss, pa.Function1<? super DiceSetEntity, ea.Unit> onUpdate,
            pa.Function1<? super DiceSetEntity, ea.Unit> onAdd, pa.Function1<? super DiceSetEntity, ea.Unit> onDelete,
            j0.Composer composer, int changed, int changed1) {
        qa.Intrinsics.f(diceList, "diceList");
        qa.Intrinsics.f(onDismiss, "onDismiss");
        qa.Intrinsics.f(onUpdate, "onUpdate");
        qa.Intrinsics.f(onAdd, "onAdd");
        qa.Intrinsics.f(onDelete, "onDelete");
        j0.ComposerImpl composerImpl = composer.n(-507133303);

        // Remembered dialog state
        composerImpl.e(-492369756);
        // A state is built only when the slot holds Composer.Companion.Empty. Once it exists, a
        // different existingDiceSet passed on a later call does not replace the working copy.
        Object diceSetSlot = composerImpl.g0();
        Object empty = j0.Composer.Companion.Empty;
        if (diceSetSlot == empty) {
            // In edit mode the state starts out holding the very object passed as existingDiceSet.
            // RequestDismiss therefore compares it with itself until some handler stores a copy.
            // In add mode the fresh entity is built from the fixed arguments shown.
            diceSetSlot = androidx.activity.q_2.F(existingDiceSet == null ? new DiceSetEntity(null, null, 30) : existingDiceSet);
            composerImpl.P0(diceSetSlot);
        }
        composerImpl.W(false);
        // The slot holds the state created just above, so this unchecked cast matches what was
        // stored; the same pairing holds for each slot below.
        j0.MutableState<DiceSetEntity> diceSetState = (j0.MutableState<DiceSetEntity>) diceSetSlot;
        composerImpl.e(-492369756);
        Object unsavedChangesSlot = composerImpl.g0();
        if (unsavedChangesSlot == empty) {
            // This and the other Boolean states below start false, so on the first pass no
            // sub-dialog is drawn and no name error is flagged.
            unsavedChangesSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(unsavedChangesSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> unsavedChangesDialogVisible = (j0.MutableState<Boolean>) unsavedChangesSlot;
        composerImpl.e(-492369756);
        Object removeItemSlot = composerImpl.g0();
        if (removeItemSlot == empty) {
            removeItemSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(removeItemSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> removeItemDialogVisible = (j0.MutableState<Boolean>) removeItemSlot;
        composerImpl.e(-492369756);
        Object resetListSlot = composerImpl.g0();
        if (resetListSlot == empty) {
            resetListSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(resetListSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> resetListDialogVisible = (j0.MutableState<Boolean>) resetListSlot;
        composerImpl.e(-492369756);
        Object removeCompositionSlot = composerImpl.g0();
        if (removeCompositionSlot == empty) {
            removeCompositionSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(removeCompositionSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> removeCompositionDialogVisible = (j0.MutableState<Boolean>) removeCompositionSlot;
        composerImpl.e(-492369756);
        Object selectedCompositionSlot = composerImpl.g0();
        if (selectedCompositionSlot == empty) {
            // A null selection means no composition is being edited or removed. In that case
            // SaveComposition appends instead of replacing, and ConfirmRemoveComposition removes
            // nothing.
            selectedCompositionSlot = androidx.activity.q_2.F(null);
            composerImpl.P0(selectedCompositionSlot);
        }
        composerImpl.W(false);
        j0.MutableState<DiceComposition> selectedComposition = (j0.MutableState<DiceComposition>) selectedCompositionSlot;
        composerImpl.e(-492369756);
        Object compositionDialogSlot = composerImpl.g0();
        if (compositionDialogSlot == empty) {
            compositionDialogSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(compositionDialogSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> compositionDialogVisible = (j0.MutableState<Boolean>) compositionDialogSlot;
        composerImpl.e(-492369756);
        Object dialogShownSlot = composerImpl.g0();
        if (dialogShownSlot == empty) {
            dialogShownSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(dialogShownSlot);
        }
        composerImpl.W(false);
        // Within DiceSetDialog, dialogShown is set true only by RequestDismiss and set false by
        // the sub-dialog handlers. It is also handed to DiceSetDialogBody, ConfirmRollClick and
        // DismissAndResetAction.
        j0.MutableState<Boolean> dialogShown = (j0.MutableState<Boolean>) dialogShownSlot;
        composerImpl.e(-492369756);
        Object nameErrorSlot = composerImpl.g0();
        if (nameErrorSlot == empty) {
            nameErrorSlot = androidx.activity.q_2.F(Boolean.FALSE);
            composerImpl.P0(nameErrorSlot);
        }
        composerImpl.W(false);
        j0.MutableState<Boolean> nameError = (j0.MutableState<Boolean>) nameErrorSlot;
        composerImpl.e(-492369756);
        Object nameSlot = composerImpl.g0();
        if (nameSlot == empty) {
            // The name is copied out of the working copy once, when this slot is first filled.
            // Later replacements of diceSetState do not refresh nameState, which is why
            // UpdateRollNameAction and DiceSetDialogBody receive both states separately.
            nameSlot = androidx.activity.q_2.F(readDiceSet(diceSetState).name);
            composerImpl.P0(nameSlot);
        }
        composerImpl.W(false);
        j0.MutableState<String> nameState = (j0.MutableState<String>) nameSlot;
        composerImpl.e(-492369756);
        Object inputTextSlot = composerImpl.g0();
        if (inputTextSlot == empty) {
            // inputText starts empty; within DiceSetDialog it is used only as an argument to
            // DiceSetDialogBody.
            inputTextSlot = androidx.activity.q_2.F("");
            composerImpl.P0(inputTextSlot);
        }
        composerImpl.W(false);
        j0.MutableState<String> inputText = (j0.MutableState<String>) inputTextSlot;
        w.m0_2 scrollState = a2.i0_2.A(composerImpl);

        // Confirmation for removing the whole dice set
        composerImpl.e(74975688);
        if (removeItemDialogVisible.getValue()) {
            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_manipulate_dice_set_remove_item,
                    composerImpl);
            final class ConfirmRemoveItem extends qa.Lambda implements pa.Function0 {
                @Override
                public final Object invoke() {
                    // The null check keeps onDelete from receiving null. The visibility flag and
                    // dialogShown are cleared whether or not onDelete ran.
                    if (existingDiceSet != null) {
                        onDelete.invoke(existingDiceSet);
                    }
                    removeItemDialogVisible.setValue(Boolean.FALSE);
                    DiceSetDialogKt.writeFlag(dialogShown, false);
                    return ea.Unit.INSTANCE;
                }

                public ConfirmRemoveItem() {
                    super(0);
                }
            }
            // Unlike onCancel, this handler is built anew on every pass rather than kept in a
            // slot. Both capture the same state objects, so either instance acts on their current
            // values.
            ConfirmRemoveItem onConfirm = new ConfirmRemoveItem();
            composerImpl.e(511388516);
            boolean invalid = composerImpl.I(removeItemDialogVisible) | composerImpl.I(dialogShown);
            Object onCancel = composerImpl.g0();
            // The cancel handler is rebuilt only when invalid is true or the slot still holds
            // Empty. Otherwise the instance stored on an earlier pass goes to ConfirmDialog.
            if (invalid || onCancel == empty) {
                final class DismissRemoveItem extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        removeItemDialogVisible.setValue(Boolean.FALSE);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        return ea.Unit.INSTANCE;
                    }

                    public DismissRemoveItem() {
                        super(0);
                    }
                }
                onCancel = new DismissRemoveItem();
                composerImpl.P0(onCancel);
            }
            composerImpl.W(false);
            ConfirmDialogKt.ConfirmDialog(message, onConfirm, (pa.Function0) onCancel, composerImpl, 0);
        }
        composerImpl.W(false);

        // Confirmation for removing a single composition
        composerImpl.e(74976056);
        if (removeCompositionDialogVisible.getValue()) {
            String message = d2.j_2.w(
                    com.rennevik.rpgdicerollercompose.R.string.dialog_manipulate_dice_set_remove_composition,
                    composerImpl);
            // The key array and the loop bound must stay the same length. The loop checks exactly
            // four entries, so a fifth key added here would be left out of the invalid test.
            Object[] keys = {selectedComposition, diceSetState, removeCompositionDialogVisible, dialogShown};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.I(keys[index]);
            }
            Object confirmSlot = composerImpl.g0();
            if (invalid || confirmSlot == j0.Composer.Companion.Empty) {
                final class ConfirmRemoveComposition extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        // When nothing is selected, the list is left as it is. The selection and
                        // both flags are still cleared, so the confirmation closes either way.
                        if ((DiceComposition) selectedComposition.getValue() != null) {
                            DiceSetEntity updatedSet = DiceSetEntity.copy(DiceSetDialogKt.readDiceSet(diceSetState));
                            DiceComposition composition = selectedComposition.getValue();
                            qa.Intrinsics.checkNotNull(composition);
                            ArrayList compositions = fa.w_2.C0(updatedSet.diceCompositionList);
                            // composition is typed as DiceComposition, so this is remove(Object).
                            // It drops the first element equal to the selection and leaves the
                            // list unchanged if none matches; for example, [A, B, A] with A
                            // selected becomes [B, A].
                            compositions.remove(composition);
                            updatedSet.diceCompositionList = compositions;
                            // The state gets the new copy rather than an edited original. Code
                            // holding the earlier DiceSetEntity does not see this change.
                            diceSetState.setValue(updatedSet);
                        }
                        selectedComposition.setValue(null);
                        removeCompositionDialogVisible.setValue(Boolean.FALSE);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        return ea.Unit.INSTANCE;
                    }

                    public ConfirmRemoveComposition() {
                        super(0);
                    }
                }
                confirmSlot = new ConfirmRemoveComposition();
                composerImpl.P0(confirmSlot);
            }
            composerImpl.W(false);
            pa.Function0 onConfirm = (pa.Function0) confirmSlot;
            composerImpl.e(1618982084);
            boolean cancelInvalid = composerImpl.I(selectedComposition) | composerImpl.I(removeCompositionDialogVisible)
                    | composerImpl.I(dialogShown);
            Object cancelSlot = composerImpl.g0();
            if (cancelInvalid || cancelSlot == j0.Composer.Companion.Empty) {
                final class DismissRemoveComposition extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        selectedComposition.setValue(null);
                        removeCompositionDialogVisible.setValue(Boolean.FALSE);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        return ea.Unit.INSTANCE;
                    }

                    public DismissRemoveComposition() {
                        super(0);
                    }
                }
                cancelSlot = new DismissRemoveComposition();
                composerImpl.P0(cancelSlot);
            }
            composerImpl.W(false);
            ConfirmDialogKt.ConfirmDialog(message, onConfirm, (pa.Function0) cancelSlot, composerImpl, 0);
        }
        composerImpl.W(false);

        // Confirmation for clearing the composition list
        composerImpl.e(74976703);
        if (resetListDialogVisible.getValue()) {
            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_manipulate_dice_set_reset_list,
                    composerImpl);
            Object[] keys = {diceSetState, resetListDialogVisible, selectedComposition, dialogShown};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.I(keys[index]);
            }
            Object confirmSlot = composerImpl.g0();
            if (invalid || confirmSlot == j0.Composer.Companion.Empty) {
                final class ConfirmResetList extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        // Unlike single removal, this path does not check selectedComposition
                        // before writing. It empties the list even when nothing is selected, then
                        // clears the selection.
                        DiceSetEntity updatedSet = DiceSetEntity.copy(DiceSetDialogKt.readDiceSet(diceSetState));
                        // The copy gets a new empty list, so the earlier DiceSetEntity keeps its
                        // compositions.
                        updatedSet.diceCompositionList = new ArrayList<>();
                        diceSetState.setValue(updatedSet);
                        resetListDialogVisible.setValue(Boolean.FALSE);
                        selectedComposition.setValue(null);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        return ea.Unit.INSTANCE;
                    }

                    public ConfirmResetList() {
                        super(0);
                    }
                }
                confirmSlot = new ConfirmResetList();
                composerImpl.P0(confirmSlot);
            }
            composerImpl.W(false);
            pa.Function0 onConfirm = (pa.Function0) confirmSlot;
            composerImpl.e(1618982084);
            boolean cancelInvalid = composerImpl.I(resetListDialogVisible) | composerImpl.I(selectedComposition)
                    | composerImpl.I(dialogShown);
            Object cancelSlot = composerImpl.g0();
            if (cancelInvalid || cancelSlot == j0.Composer.Companion.Empty) {
                final class DismissResetList extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        resetListDialogVisible.setValue(Boolean.FALSE);
                        selectedComposition.setValue(null);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        return ea.Unit.INSTANCE;
                    }

                    public DismissResetList() {
                        super(0);
                    }
                }
                cancelSlot = new DismissResetList();
                composerImpl.P0(cancelSlot);
            }
            composerImpl.W(false);
            ConfirmDialogKt.ConfirmDialog(message, onConfirm, (pa.Function0) cancelSlot, composerImpl, 0);
        }
        composerImpl.W(false);

        // Prompt shown when leaving an edited existing set
        composerImpl.e(74977258);
        if (unsavedChangesDialogVisible.getValue()) {
            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_unsaved_changes, composerImpl);
            // onUpdate is one of the keys because SaveUnsavedChanges captures and calls it, so a
            // stored handler is tied to the onUpdate it was built with.
            Object[] keys = {unsavedChangesDialogVisible, dialogShown, onUpdate, diceSetState};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.I(keys[index]);
            }
            Object saveSlot = composerImpl.g0();
            if (invalid || saveSlot == j0.Composer.Companion.Empty) {
                final class SaveUnsavedChanges extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        // Both flags are cleared before onUpdate runs, so the prompt is already
                        // marked closed if onUpdate takes this dialog away or throws.
                        unsavedChangesDialogVisible.setValue(Boolean.FALSE);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        onUpdate.invoke(DiceSetDialogKt.readDiceSet(diceSetState));
                        return ea.Unit.INSTANCE;
                    }

                    public SaveUnsavedChanges() {
                        super(0);
                    }
                }
                saveSlot = new SaveUnsavedChanges();
                composerImpl.P0(saveSlot);
            }
            composerImpl.W(false);
            pa.Function0 onSave = (pa.Function0) saveSlot;
            composerImpl.e(1618982084);
            boolean discardInvalid = composerImpl.I(unsavedChangesDialogVisible) | composerImpl.I(dialogShown)
                    | composerImpl.I(onDismiss);
            Object discardSlot = composerImpl.g0();
            if (discardInvalid || discardSlot == j0.Composer.Companion.Empty) {
                final class DiscardUnsavedChanges extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        // Discarding clears the flags and then calls onDismiss. The edited copy in
                        // diceSetState is not handed to any callback.
                        unsavedChangesDialogVisible.setValue(Boolean.FALSE);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        onDismiss.invoke();
                        return ea.Unit.INSTANCE;
                    }

                    public DiscardUnsavedChanges() {
                        super(0);
                    }
                }
                discardSlot = new DiscardUnsavedChanges();
                composerImpl.P0(discardSlot);
            }
            composerImpl.W(false);
            pa.Function0 onDiscard = (pa.Function0) discardSlot;
            composerImpl.e(1157296644);
            // The close handler touches only unsavedChangesDialogVisible, so that is the only
            // value checked before reuse.
            boolean closeInvalid = composerImpl.I(unsavedChangesDialogVisible);
            Object closeSlot = composerImpl.g0();
            if (closeInvalid || closeSlot == j0.Composer.Companion.Empty) {
                final class CloseUnsavedChanges extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        // Closing only hides the prompt. The main dialog stays up with its edits,
                        // and no callback runs.
                        unsavedChangesDialogVisible.setValue(Boolean.FALSE);
                        return ea.Unit.INSTANCE;
                    }

                    public CloseUnsavedChanges() {
                        super(0);
                    }
                }
                closeSlot = new CloseUnsavedChanges();
                composerImpl.P0(closeSlot);
            }
            composerImpl.W(false);
            pa.Function0 onClose = (pa.Function0) closeSlot;
            UnsavedChangesDialogs.showSaveDialog(message, onSave, onDiscard, onClose, composerImpl, 0);
        }
        composerImpl.W(false);

        // Editor for adding or changing a composition
        composerImpl.e(74977735);
        if (compositionDialogVisible.getValue()) {
            // A null editedComposition opens the editor for a new composition; a non-null one is
            // the composition to be replaced.
            DiceComposition editedComposition = (DiceComposition) selectedComposition.getValue();
            Object[] keys = new Object[4];
            keys[0] = diceSetState;
            keys[1] = selectedComposition;
            keys[2] = dialogShown;
            keys[3] = compositionDialogVisible;
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.I(keys[index]);
            }
            Object saveSlot = composerImpl.g0();
            if (invalid || saveSlot == j0.Composer.Companion.Empty) {
                final class SaveComposition extends qa.Lambda implements pa.Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        DiceComposition composition = (DiceComposition) argument;
                        qa.Intrinsics.f(composition, "it");
                        DiceSetEntity updatedSet = DiceSetEntity.copy(DiceSetDialogKt.readDiceSet(diceSetState));
                        if ((DiceComposition) selectedComposition.getValue() != null) {
                            DiceComposition previous = selectedComposition.getValue();
                            qa.Intrinsics.checkNotNull(previous);
                            // Replacement keeps the position: with [A, B] and B selected, saving C
                            // gives [A, C]. If the selection is no longer in the list, indexOf
                            // returns -1 and the list is stored back without the new composition.
                            ArrayList compositions = fa.w_2.C0(updatedSet.diceCompositionList);
                            int indexOf = compositions.indexOf(previous);
                            if (indexOf != -1) {
                                compositions.set(indexOf, composition);
                            }
                            updatedSet.diceCompositionList = compositions;
                        } else {
                            // With nothing selected, the new composition goes at the end: [A, B]
                            // plus C gives [A, B, C]. Equal entries are not checked for, so saving
                            // the same composition twice adds it twice.
                            ArrayList compositions = fa.w_2.C0(updatedSet.diceCompositionList);
                            compositions.add(composition);
                            updatedSet.diceCompositionList = compositions;
                        }
                        diceSetState.setValue(updatedSet);
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        // The selection is cleared only after the lookup above has used it.
                        // Clearing it earlier would turn every edit into an append.
                        selectedComposition.setValue(null);
                        compositionDialogVisible.setValue(Boolean.FALSE);
                        return ea.Unit.INSTANCE;
                    }

                    public SaveComposition() {
                        super(1);
                    }
                }
                saveSlot = new SaveComposition();
                composerImpl.P0(saveSlot);
            }
            composerImpl.W(false);
            pa.Function1 onSave = (pa.Function1) saveSlot;
            composerImpl.e(1618982084);
            // The cancel handler leaves the dice set alone, so diceSetState is not among its keys.
            boolean cancelInvalid = composerImpl.I(dialogShown) | composerImpl.I(selectedComposition)
                    | composerImpl.I(compositionDialogVisible);
            Object cancelSlot = composerImpl.g0();
            if (cancelInvalid || cancelSlot == j0.Composer.Companion.Empty) {
                final class CancelComposition extends qa.Lambda implements pa.Function0 {
                    @Override
                    public final Object invoke() {
                        DiceSetDialogKt.writeFlag(dialogShown, false);
                        selectedComposition.setValue(null);
                        compositionDialogVisible.setValue(Boolean.FALSE);
                        return ea.Unit.INSTANCE;
                    }

                    public CancelComposition() {
                        super(0);
                    }
                }
                cancelSlot = new CancelComposition();
                composerImpl.P0(cancelSlot);
            }
            composerImpl.W(false);
            pa.Function0 onCancel = (pa.Function0) cancelSlot;
            // ItemNoOpLambda.Instance casts its argument to DiceSet, passes it to qa.Intrinsics.f
            // and returns Unit, so item events from the editor have no effect here.
            ItemNoOpLambda onItem = ItemNoOpLambda.Instance;
            int shifted = changed >> 15;
            // Only the composition-side parameters of DiceSetDialog (compositionSize,
            // compositionOption, compositionExtraOption, compositionFlag) reach the editor,
            // together with two fixed false arguments. contentSize and the content flags go to
            // DiceSetDialogBody instead.
            DiceDialogKt2.DiceCompositionDialog(diceList, compositionSize, compositionOption, compositionExtraOption,
                    false, false, editedComposition, onSave, compositionFlag, onCancel, onItem, composerImpl,
                    0x200008 | changed >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000000 & changed << 21,
                    6, 48);
        }
        composerImpl.W(false);
        // The holder is filled on each pass and shared by DismissAndResetAction and
        // ClearFocusOnTap. Both receive the holder itself rather than its element.
        qa.ObjectRef focusManagerRef = new qa.ObjectRef<>();
        focusManagerRef.element = composerImpl.v(androidx.compose.ui.platform.q1_2.f_4);
        // hasCompositions is read from diceSetState on each pass. It chooses the save button's
        // style (accent when the list has entries, theme when it is empty) and is also passed to
        // the save button and to DiceSetDialogBody.
        boolean hasCompositions = !((DiceSetEntity) diceSetState.getValue()).diceCompositionList.isEmpty();
        j2.q_2 properties = new j2.q_2(false, 23);

        // Asks before discarding changes to an existing set
        final class RequestDismiss extends qa.Lambda implements pa.Function0 {
            @Override
            public final Object invoke() {
                // The working copy is compared with existingDiceSet through areEqual, so the
                // result rests on DiceSetEntity's equals. In add mode existingDiceSet is null and
                // onDismiss runs at once. In edit mode an unequal copy raises the unsaved-changes
                // prompt instead. Only diceSetState is compared; nameState is not part of the
                // test.
                if (!qa.Intrinsics.areEqual(DiceSetDialogKt.readDiceSet(diceSetState), existingDiceSet)
                        && existingDiceSet != null) {
                    DiceSetDialogKt.writeFlag(dialogShown, true);
                    unsavedChangesDialogVisible.setValue(Boolean.TRUE);
                } else {
                    onDismiss.invoke();
                }
                return ea.Unit.INSTANCE;
            }

            public RequestDismiss() {
                super(0);
            }
        }
        RequestDismiss requestDismiss = new RequestDismiss();
        final class DialogTitle extends qa.Lambda implements pa.Function2 {
            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
                j0.Composer titleComposer = (j0.Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 0xb) == 2 && titleComposer.q()) {
                    titleComposer.w();
                } else {
                    int titleRes;
                    // The title follows the mode: update_dice_set when editing an existing set,
                    // add_dice_set when adding one.
                    if (existingDiceSet != null) {
                        titleComposer.e(-592669783);
                        titleRes = com.rennevik.rpgdicerollercompose.R.string.update_dice_set;
                    } else {
                        titleComposer.e(-592669732);
                        titleRes = com.rennevik.rpgdicerollercompose.R.string.add_dice_set;
                    }
                    String title = d2.j_2.w(titleRes, titleComposer);
                    titleComposer.G();
                    f0.o3_2.b(title, Modifier.Companion.c,
                            ((ThemeColors) titleComposer.v(ThemeLocals.LocalThemeColors)).textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 48, 0, 131064);
                }
                return ea.Unit.INSTANCE;
            }

            public DialogTitle() {
                super(2);
            }
        }
        q0.a_2 title = q0.b_2.b(composerImpl, -1955290912, new DialogTitle());
        final class DialogButtons extends qa.Lambda implements pa.Function2 {
            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
                j0.Composer buttonsComposer = (j0.Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 0xb) == 2 && buttonsComposer.q()) {
                    buttonsComposer.w();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.c;
                    // Row holding the buttons
                    buttonsComposer.e(693286680);
                    n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, buttonsComposer);
                    buttonsComposer.e(-1323940314);
                    j0.a2_2 rowLocals = buttonsComposer.A();
                    e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 rowContent = n1.s_2.b(modifier);
                    if (!(buttonsComposer.t() instanceof j0.Applier)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    buttonsComposer.p();
                    if (buttonsComposer.k()) {
                        buttonsComposer.u(nodeConstructor);
                    } else {
                        buttonsComposer.B();
                    }
                    b1.j_2.u(buttonsComposer, rowPolicy, p1.h_2.a_2.f_4);
                    c0.l0_2.i(0, rowContent, d8.h_2.e(buttonsComposer, rowLocals, p1.h_2.a_2.e_4, buttonsComposer),
                            buttonsComposer, 2058660585, 1022027740);
                    // In add mode the row starts with a cancel button handled by ConfirmRollClick,
                    // which gets the same five values RequestDismiss uses. The delete condition
                    // below is the opposite of this one, so exactly one of the two buttons is
                    // drawn.
                    if (existingDiceSet == null) {
                        CardButton.cardButton(null, 128, null, false,
                                new ConfirmRollClick(existingDiceSet, onDismiss, diceSetState, dialogShown,
                                        unsavedChangesDialogVisible),
                                DiceButtonLambdas.cancelButtonLambda, buttonsComposer, 196656, 13);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 16), buttonsComposer, 6);
                    }
                    buttonsComposer.G();
                    buttonsComposer.e(1022028394);
                    // In edit mode a delete button takes the first place. Its click goes to
                    // DismissAndResetAction with removeItemDialogVisible and dialogShown, the
                    // states that gate the removal confirmation drawn earlier.
                    if (existingDiceSet != null) {
                        CardButton.cardButton(null, 128, CardButtonStyles.defaultCardStyle((j0.j_2) buttonsComposer), false,
                                new DismissAndResetAction(focusManagerRef, removeItemDialogVisible, dialogShown),
                                DiceDialogLambdas.deleteButtonLambda, buttonsComposer, 197168, 9);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 16), buttonsComposer, 6);
                    }
                    buttonsComposer.G();
                    // The save button's width of 128 matches the literal 128 that the cancel and
                    // delete buttons pass in the same position.
                    float buttonWidth = 128;
                    CardButtonStyle saveStyle;
                    if (hasCompositions) {
                        buttonsComposer.e(1022029171);
                        saveStyle = CardButtonStyles.accentCardStyle((j0.j_2) buttonsComposer);
                    } else {
                        buttonsComposer.e(1022029222);
                        saveStyle = CardButtonStyles.themeCardStyle((j0.j_2) buttonsComposer);
                    }
                    buttonsComposer.G();
                    // The save button is drawn in both modes. UpdateRollNameAction receives onAdd
                    // and onUpdate together with existingDiceSet, nameState, diceSetState and
                    // nameError. UpdateOrAddLabel gets the edit-mode flag for its label.
                    CardButton.cardButton(modifier, buttonWidth, saveStyle, hasCompositions,
                            new UpdateRollNameAction(existingDiceSet, onAdd, onUpdate, nameState, diceSetState, nameError),
                            q0.b_2.b(buttonsComposer, 147544229, new UpdateOrAddLabel(existingDiceSet != null)),
                            buttonsComposer, 197174, 0);
                    f0.k0_2.b(buttonsComposer);
                }
                return ea.Unit.INSTANCE;
            }

            public DialogButtons() {
                super(2);
            }
        }
        final class DialogContent extends qa.Lambda implements pa.Function2 {
            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
                j0.Composer contentComposer = (j0.Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 0xb) == 2 && contentComposer.q()) {
                    contentComposer.w();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.c;
                    // The outer box's modifier carries a ClearFocusOnTap built with the shared
                    // focusManagerRef.
                    Modifier boxModifier = k1.o0_2.a(c0.m2_2.K0(androidx.compose.foundation.layout.e_2.e(modifier, 16,
                            12), c0.m2_2.F0(contentComposer)), ea.Unit.INSTANCE, new ClearFocusOnTap(focusManagerRef, null));
                    // Outer box
                    contentComposer.e(733328855);
                    n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    j0.a2_2 boxLocals = contentComposer.A();
                    e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 boxContent = n1.s_2.b(boxModifier);
                    if (!(contentComposer.t() instanceof j0.Applier)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    contentComposer.p();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(contentComposer, boxPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                    f0.n_2.b(0, boxContent, d8.h_2.e(contentComposer, boxLocals, setLocals, contentComposer),
                            contentComposer, 2058660585);
                    // Inner column
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.p(modifier, 0.0F, 512, 1);
                    v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                    contentComposer.e(-483455358);
                    n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    j0.a2_2 columnLocals = contentComposer.A();
                    q0.a_2 columnContent = n1.s_2.b(columnModifier);
                    if (!(contentComposer.t() instanceof j0.Applier)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    contentComposer.p();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    f0.n_2.b(0, columnContent, e9.g_2.h(contentComposer, columnPolicy, setMeasurePolicy, contentComposer,
                            columnLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    // DiceSetDialogBody receives the states that gate the sub-dialogs above
                    // (resetListDialogVisible, selectedComposition, compositionDialogVisible,
                    // removeCompositionDialogVisible) along with dialogShown. Which sub-dialog
                    // appears therefore depends on what the body writes into them.
                    app.screens.HomeScreenKt.AdaptiveLayout(null, v0.a_2.a_3.j, null, false,
                            q0.b_2.b(contentComposer, -1941873600,
                            new DiceSetDialogBody(nameState, inputText, nameError, diceSetState, contentSize,
                            hasCompositions, dialogShown, resetListDialogVisible, selectedComposition,
                            compositionDialogVisible, scrollState, contentFlag, contentOption, contentExtraOption,
                            removeCompositionDialogVisible, changed)), contentComposer, 27696, 5);
                    f0.n_2.c(contentComposer);
                }
                return ea.Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // requestDismiss is passed to AlertDialogHost as the dismiss handler. A dismissal raised
        // by the host therefore runs the unsaved-changes check instead of calling onDismiss
        // directly.
        AlertDialogHost.showDialog(requestDismiss, properties, false, title, false, null,
                q0.b_2.b(composerImpl, 1931594493, new DialogButtons()), 272,
                q0.b_2.b(composerImpl, 1659539899, new DialogContent()), composerImpl, 114822192, 52);
        // When composerImpl.Z() returns a scope, it gets a Restart handler that calls
        // DiceSetDialog again with the same arguments. The handler passes changed with its lowest
        // bit set and changed1 as is, each through g5.o_2.n.
        j0.i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends qa.Lambda implements pa.Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    j0.Composer restartComposer = (j0.Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    DiceSetDialogKt.DiceSetDialog(diceList, compositionFlag, contentFlag, contentSize, compositionSize,
                            contentOption, contentExtraOption, compositionOption, compositionExtraOption,
                            existingDiceSet, onDismiss, onUpdate, onAdd, onDelete, restartComposer,
                            g5.o_2.n(changed | 1), g5.o_2.n(changed1));
                    return ea.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Casts the state's value to DiceSetEntity. A state holding anything else throws
     * ClassCastException.
     */
    public static final DiceSetEntity readDiceSet(androidx.compose.runtime.MutableState state) {
        return (DiceSetEntity) state.getValue();
    }

    /**
     * Within DiceSetDialog this is used only for dialogShown: it writes true in RequestDismiss and
     * false in the sub-dialog handlers.
     */
    public static final void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
