/*
 * Builds a dice-editing dialog for one DiceSet in Compose's calling convention, where a composable
 * takes a Composer plus bit-packed changed and default ints. manipulateDiceDialog first derives
 * those flags, then keeps twenty state holders: booleans for three nested dialogs, an edited dice
 * value, and text, error and invalid holders for rerolls, die count, modifier, bonus and a
 * name-based field. It hands AlertDialogHost.showDialog a dismiss check, a title lambda, a
 * button-row lambda and a content lambda. The content lambda shows the nested dialogs from their
 * flags and lays out RollRangeContent over the shared holders. Last, it stores a block that reruns
 * the function with the same arguments.
 */
package app.dice.ui;

import android.content.Context;

import androidx.compose.runtime.Applier;
import j0.Composer;
import j0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSet;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class ManipulateDiceDialogKt {
    /**
     * restart holds the caller's changed bits, three per parameter from bit 1 upward: text bits
     * 1-3, newDice 4-6, expanded 7-9, overrideDismiss 10-12, onDismiss 13-15, onConfirmManipulate
     * 16-18. update holds bit 1 << i for parameter i. When that bit is set, the slot is filled
     * with 0b110 instead of being checked. For expanded and overrideDismiss, bits 4 and 8 also
     * select false.
     */
    public static final void manipulateDiceDialog(final String text, final DiceSet newDice, boolean expanded, boolean overrideDismiss,
            final Function0<Unit> onDismiss, final Function2<? super DiceSet, ? super Boolean, Unit> onConfirmManipulate,
            Composer composer, final int restart, final int update) {
        // Everything in this body runs against group, the ComposerImpl returned for key 911853925.
        // The nested lambdas use the Composer they are invoked with instead.
        ComposerImpl group = composer.n(911853925);
        // Changed flags of each parameter; they decide whether this call may be skipped
        int dirtyText = (update & 1) != 0 ? (restart | 6) : ((restart & 14) == 0) ? ((group.I(text) ? 4 : 2) | restart) : restart;
        // Each following line repeats the pattern on the next three-bit slot and ORs into the
        // previous result, so every value is the text value shifted by three more bits. For
        // newDice that is 32 or 16, or 48 when defaulted.
        int dirtyDice = (update & 2) != 0 ? (dirtyText | 48) : ((restart & 112) == 0) ? (dirtyText | (group.I(newDice) ? 1 << 5 : 1 << 4)) : dirtyText;
        // The two booleans are checked with group.c and the two function parameters with group.j
        // rather than group.I. Their slot values keep the same changed-versus-unchanged ratio,
        // e.g. 1 << 8 = 4 << 6 and 1 << 7 = 2 << 6.
        int dirtyExpanded = ((update & 4) != 0) ? (dirtyDice | 384) : ((restart & 896) == 0) ? (dirtyDice | (group.c(expanded) ? 1 << 8 : 1 << 7)) : dirtyDice;
        int dirtyOverride = ((update & 8) != 0) ? (dirtyExpanded | 3072) : ((restart & 7168) == 0) ? (dirtyExpanded | (group.c(overrideDismiss) ? 1 << 11 : 1 << 10)) : dirtyExpanded;
        int dirtyDismiss = ((update & 16) != 0) ? (dirtyOverride | 24576) : ((restart & 57344) == 0) ? (dirtyOverride | (group.j(onDismiss) ? 1 << 14 : 1 << 13)) : dirtyOverride;
        // dirty is final because TitleContent and the content lambda read it to forward individual
        // slots to their own callees.
        final int dirty = ((update & 32) != 0) ? (dirtyDismiss | 196608) : ((restart & 458752) == 0) ? (dirtyDismiss | (group.j(onConfirmManipulate) ? 1 << 17 : 1 << 16)) : dirtyDismiss;
        // The mask keeps bit 0 plus the low and high bit of every slot, dropping each middle bit.
        // If every parameter came in unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. A defaulted slot such as 6 also masks to 2. A changed slot such as 4
        // masks to 0, which breaks the equality, as does a set bit 0. Only on equality and with
        // group.q() true is group.w() called instead of the rebuild.
        if ((0x5b6db & dirty) == 74898 && group.q()) {
            group.w();
        } else {
            // Defaults are applied only on the rebuild path and after the flags were computed, so
            // the slot checks above saw the caller's raw booleans.
            if ((update & 4) != 0) {
                expanded = false;
            }
            if ((update & 8) != 0) {
                overrideDismiss = false;
            }
            // All twenty holders use one pattern under the same key -492369756: read the stored
            // value, create one with androidx.activity.q_2.F only when it equals the empty marker,
            // store it with group.P0, then call group.W(false). Because the key is identical, only
            // their order tells them apart. Inserting or reordering a block changes which stored
            // value each local name receives.
            group.e(-492369756);
            Object remembered = group.g0();
            // The empty marker is fetched once and reused for all twenty comparisons.
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> showRemoveDialog = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> showDetailsDialog = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                // editedDice starts from DiceSet.copy(newDice). DismissCheck compares it with
                // newDice through Intrinsics.areEqual, so the dialog counts as edited whenever
                // that comparison fails.
                remembered = androidx.activity.q_2.F(DiceSet.copy(newDice));
                group.P0(remembered);
            }
            group.W(false);
            MutableState editedDice = (MutableState) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> rerollsError = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                // Input holders start as the decimal text of newDice's fields, e.g. rerolls 3
                // becomes "3". The newDice-derived value is computed only on the branch where the
                // stored value is the empty marker.
                remembered = androidx.activity.q_2.F(String.valueOf(newDice.rerolls));
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> rerollsInput = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                // Every invalid holder starts as Boolean.FALSE.
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> rerollsInvalid = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> dieCountError = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(String.valueOf(newDice.dieCount));
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> dieCountInput = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> dieCountInvalid = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> modifierError = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(String.valueOf(newDice.modifier));
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> modifierInput = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> modifierInvalid = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> bonusError = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(String.valueOf(newDice.bonus));
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> bonusInput = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> bonusInvalid = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> flagsError = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                // The holder named flags starts from newDice.name rather than from any numeric
                // field.
                remembered = androidx.activity.q_2.F(newDice.name);
                group.P0(remembered);
            }
            group.W(false);
            MutableState flags = (MutableState) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            MutableState<Boolean> flagsInvalid = (MutableState<Boolean>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F("");
                group.P0(remembered);
            }
            group.W(false);
            MutableState<String> flagInput = (MutableState<String>) remembered;
            group.e(-492369756);
            remembered = group.g0();
            if (remembered == empty) {
                remembered = androidx.activity.q_2.F(Boolean.FALSE);
                group.P0(remembered);
            }
            group.W(false);
            // showUnsavedDialog is raised by DismissCheck, and the content lambda turns it into
            // the save-or-discard dialog.
            MutableState<Boolean> showUnsavedDialog = (MutableState<Boolean>) remembered;
            // The dialog is 272 tall when expanded and 192 otherwise; this value is passed to
            // AlertDialogHost.showDialog.
            float height = expanded ? 272 : 192;
            // overrideDismiss is inverted into the first argument of j2.q_2, so a true
            // overrideDismiss yields false there.
            boolean dismissOnBack = !overrideDismiss;
            j2.q_2 dialogProperties = new j2.q_2(dismissOnBack, 23);
            // expanded may have been reassigned by the defaulting step, so it is not effectively
            // final and Java's local classes cannot capture it. _expanded is the final copy they
            // read instead.
            boolean _expanded = expanded;
            // Asks about unsaved changes before dismissing an expanded dialog whose dice were edited
            final class DismissCheck extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The edit check applies only when expanded: a collapsed dialog calls
                    // onDismiss at once, even if editedDice differs from newDice. When expanded
                    // and different, dismissal is deferred by setting showUnsavedDialog to true.
                    if (!Intrinsics.areEqual(newDice, (DiceSet) editedDice.getValue()) && _expanded) {
                        showUnsavedDialog.setValue(Boolean.TRUE);
                    } else {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public DismissCheck() {
                    super(0);
                }
            }
            DismissCheck dismissCheck = new DismissCheck();
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object p2) {
                    Composer composer = (Composer) composerArg;
                    // This is the same skip test as the outer function, applied to the lambda's
                    // own changed int. Masking with 0xb keeps bits 0, 1 and 3, and only the value
                    // 2 allows the skip.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.q()) {
                        composer.w();
                    } else {
                        // The text slot of dirty is forwarded. dirty & 0xe copies its bits 1-3
                        // into the callee's first slot, and 0x30 fills the second. For example, an
                        // unchanged text gives 2 | 48 = 50. The colour comes from
                        // ThemeLocals.current(composer).textColor.
                        f0.o3_2.b(text, androidx.compose.ui.e_2.a_2.c, ThemeLocals.current(composer).textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // The title, body and dialog content lambdas are each wrapped by q0.b_2.b with a
            // distinct key before they reach the dialog host.
            q0.a_2 titleContent = q0.b_2.b(group, -931853266, new TitleContent());
            final class BodyContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object p2) {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.q()) {
                        composer.w();
                    } else {
                        composer.e(693286680);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        // rowPolicy is built from v.c_2.a and v0.a_2.a_3.i, then handed on with
                        // the local map read from composer.A(). The box and column in the content
                        // lambda repeat this same sequence.
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
                        composer.e(-1323940314);
                        j0.a2_2 localMap = composer.A();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(modifier);
                        // When composer.t() is not an Applier, a1.i0_2.s() runs, and if that call
                        // returns, throw null raises a NullPointerException.
                        if (!(composer.t() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(constructor);
                        } else {
                            composer.B();
                        }
                        b1.j_2.u(composer, rowPolicy, p1.h_2.a_2.f_4);
                        c0.l0_2.i(0, materialized, d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 2058660585, -1193259194);
                        // Expanded mode puts a 128-wide remove button and a 16-unit element ahead
                        // of the confirm button. It also narrows the confirm button from 192 to
                        // 128.
                        if (_expanded) {
                            float buttonWidth = 128;
                            CardButtonStyle style = CardButtonStyles.defaultCardStyle(composer);
                            // The click handler is kept under key 1157296644. It is rebuilt only
                            // when composer.I(showRemoveDialog) returns true or nothing is stored
                            // yet. SetTrueAction gets the same holder that gates the remove
                            // confirmation in the content lambda.
                            composer.e(1157296644);
                            boolean changed = composer.I(showRemoveDialog);
                            Object remembered = composer.f();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SetTrueAction((j0.p1_2<Boolean>) (Object) showRemoveDialog);
                                composer.C(remembered);
                            }
                            composer.G();
                            CardButton.cardButton(null, buttonWidth, style, false, (Function0) remembered,
                                    ManipulateDiceDialogSingletons.removeButtonLabel, composer, 197168, 9);
                            a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 16), composer, 6);
                        }
                        composer.G();
                        // ConfirmManipulateClick receives the newDice parameter, not the
                        // editedDice holder. The label is UpdateOrAddLabel built from _expanded
                        // under key 845160393.
                        CardButton.cardButton(null, _expanded ? (float) 128 : 192, null, false,
                                new ConfirmManipulateClick(onConfirmManipulate, newDice),
                                q0.b_2.b(composer, 845160393, new UpdateOrAddLabel(_expanded)), composer, 196608, 13);
                        f0.k0_2.b(composer);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(2);
                }
            }
            q0.a_2 bodyContent = q0.b_2.b(group, -1724956047, new BodyContent());
            boolean _overrideDismiss = overrideDismiss;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object p2) {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.q()) {
                        composer.w();
                    } else {
                        // A Kotlin Ref.ObjectRef wraps the value read from composer.v, so one
                        // mutable holder is shared by ClearFocusOnTap and RollRangeContent.
                        Ref.ObjectRef focusManagerRef = new Ref.ObjectRef<>();
                        focusManagerRef.element = composer.v(androidx.compose.ui.platform.q1_2.f_4);
                        // The Context read here is used only as an argument to RollRangeContent.
                        Context context = (Context) composer.v(androidx.compose.ui.platform.u0_2.b_4);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        // The chain takes a float of 32 when _overrideDismiss is true and 0
                        // otherwise. ClearFocusOnTap is attached with the constant Unit.INSTANCE
                        // as its key argument and null as its second constructor argument.
                        androidx.compose.ui.e_2 contentModifier = k1.o0_2.a(androidx.compose.foundation.layout.e_2.e(c0.m2_2.K0(modifier,
                                c0.m2_2.F0(composer)), _overrideDismiss ? (float) 32 : 0, 12), Unit.INSTANCE, new ClearFocusOnTap(focusManagerRef, null));
                        composer.e(733328855);
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        j0.a2_2 localMap = composer.A();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(contentModifier);
                        if (!(composer.t() instanceof Applier)) {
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
                        b1.j_2.u(composer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setCompositionLocalMap = p1.h_2.a_2.e_4;
                        c0.l0_2.i(0, materialized, d8.h_2.e(composer, localMap, setCompositionLocalMap, composer), composer, 2058660585, -1193257480);
                        // Three nested dialogs follow, each shown only while its boolean holder is
                        // true. The remove confirmation confirms through ConfirmSelectionAction,
                        // built on every run from onConfirmManipulate, newDice and
                        // showRemoveDialog. It cancels through a remembered ResetFlagAction3 on
                        // the same holder.
                        if (showRemoveDialog.getValue().booleanValue()) {
                            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_manipulate_dice_remove_dice,
                                    composer);
                            ConfirmSelectionAction onRemove = new ConfirmSelectionAction((pa.p_2) (Object) onConfirmManipulate, newDice, (j0.p1_2<Boolean>) (Object) showRemoveDialog);
                            composer.e(1157296644);
                            boolean changed = composer.I(showRemoveDialog);
                            Object remembered = composer.f();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ResetFlagAction3(showRemoveDialog);
                                composer.C(remembered);
                            }
                            composer.G();
                            ConfirmDialogKt.ConfirmDialog(message, (pa.Function0) (Object) onRemove, (pa.Function0) remembered, composer, 0);
                        }
                        composer.G();
                        // Each conditional dialog sits between its own composer.e key and a
                        // composer.G(). Both calls run whether the flag is true or false.
                        composer.e(-1193257102);
                        if (showDetailsDialog.getValue().booleanValue()) {
                            composer.e(1157296644);
                            boolean changed = composer.I(showDetailsDialog);
                            Object remembered = composer.f();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ResetFlagAction3(showDetailsDialog);
                                composer.C(remembered);
                            }
                            composer.G();
                            // The bits are remapped for showDiceDialog: overrideDismiss moves from
                            // bits 10-12 to 1-3 via >> 9, newDice moves from 4-6 to 7-9 via << 3,
                            // and 0x200 is added. For example, with both unchanged, 2 | 512 | 128
                            // = 642.
                            DiceDialogKt.showDiceDialog(_overrideDismiss, (pa.a_2) remembered, newDice, composer,
                                    dirty >> 9 & 0xe | 0x200 | dirty << 3 & 0x380);
                        }
                        composer.G();
                        composer.e(-1193256896);
                        if (showUnsavedDialog.getValue().booleanValue()) {
                            String message = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.dialog_unsaved_changes,
                                    composer);
                            // onSave, like onRemove, is created on every run rather than
                            // remembered. It receives onConfirmManipulate, newDice and
                            // showUnsavedDialog.
                            DiceRollDismissAction onSave = new DiceRollDismissAction((pa.p_2) (Object) onConfirmManipulate, newDice, (j0.p1_2<Boolean>) (Object) showUnsavedDialog);
                            composer.e(511388516);
                            // The discard handler uses key 511388516 and depends on two inputs.
                            // The non-short-circuit | makes both composer.I calls run every time,
                            // and a true from either rebuilds DismissAction.
                            boolean changed = composer.I(showUnsavedDialog) | composer.I(onDismiss);
                            Object remembered = composer.f();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new DismissAction(onDismiss, showUnsavedDialog);
                                composer.C(remembered);
                            }
                            composer.G();
                            Function0 onDiscard = (Function0) remembered;
                            composer.e(1157296644);
                            boolean dismissChanged = composer.I(showUnsavedDialog);
                            Object rememberedDismiss = composer.f();
                            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                                rememberedDismiss = new ResetFlagAction3(showUnsavedDialog);
                                composer.C(rememberedDismiss);
                            }
                            composer.G();
                            // showSaveDialog receives the message and then three callbacks in this
                            // order: save, discard, and a dismissal that resets showUnsavedDialog
                            // through ResetFlagAction3.
                            UnsavedChangesDialogs.showSaveDialog(message, (Function0) (Object) onSave, onDiscard, (Function0) rememberedDismiss, composer, 0);
                        }
                        composer.G();
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        composer.e(-483455358);
                        // The column uses v.c_2.c and the horizontal alignment v0.a_2.a_3.m. It
                        // reuses the constructor and both setters taken for the box above.
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        j0.a2_2 columnLocalMap = composer.A();
                        q0.a_2 columnMaterialized = n1.s_2.b(modifier);
                        if (!(composer.t() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(constructor);
                        } else {
                            composer.B();
                        }
                        f0.n_2.b(0, columnMaterialized, e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap,
                                setCompositionLocalMap, composer), composer, 2058660585);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(modifier, 8), composer, 6);
                        // RollRangeContent captures the focus ref, the details flag, newDice,
                        // dirty, the Context and most input, error and invalid holders. dirty &
                        // 0x1c00 keeps overrideDismiss in bits 10-12, which is AdaptiveLayout's
                        // fourth slot because it is the fourth argument. 0x6000 fills the fifth
                        // slot for the content lambda.
                        app.screens.HomeScreenKt.AdaptiveLayout(null, null, null, _overrideDismiss,
                                q0.b_2.b(composer, 1451779278,
                                new RollRangeContent((qa.x_2) (Object) focusManagerRef, (j0.p1_2) (Object) showDetailsDialog, newDice, dirty, (j0.p1_2) (Object) rerollsInput, (j0.p1_2) (Object) dieCountInput, (j0.p1_2) (Object) dieCountError, (j0.p1_2) (Object) rerollsInvalid, context, (j0.p1_2) (Object) rerollsError, (j0.p1_2) (Object) modifierInput, (j0.p1_2) (Object) modifierError, (j0.p1_2) (Object) dieCountInvalid, (j0.p1_2) (Object) bonusInput, (j0.p1_2) (Object) bonusError, (j0.p1_2) (Object) modifierInvalid, (j0.p1_2) (Object) flagsError, (j0.p1_2) (Object) bonusInvalid)), composer, dirty & 0x1c00 | 0x6000, 7);
                        f0.n_2.c(composer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The host receives dismissCheck rather than onDismiss, along with dialogProperties,
            // the three wrapped lambdas and the computed height.
            AlertDialogHost.showDialog(dismissCheck, dialogProperties, false, titleContent, false, null, bodyContent, height,
                    q0.b_2.b(group, -822035469, new DialogContent()), group, 102239232, 52);
        }
        // group.Z() may return null, in which case no rerun block is stored.
        j0.i2_2 scope = group.Z();
        if (scope != null) {
            // The same effectively-final rule applies here, so the current values of the
            // reassignable booleans are copied for RecomposeBlock.
            boolean expandedArg = expanded;
            boolean overrideDismissArg = overrideDismiss;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object p2) {
                    Composer composer = (Composer) composerArg;
                    // The rerun passes restart with bit 0 set through g5.o_2.n. update is
                    // forwarded unchanged, so the defaulting of expanded and overrideDismiss
                    // happens again on each rerun.
                    ManipulateDiceDialogKt.manipulateDiceDialog(text, newDice, expandedArg, overrideDismissArg, onDismiss,
                            onConfirmManipulate, composer, g5.o_2.n(restart | 1), update);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // The block is stored in the scope's d field.
            scope.d = new RecomposeBlock();
        }
    }
}
