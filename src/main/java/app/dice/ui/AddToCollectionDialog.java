/*
 * Builds the add-to-collection dialog. show keeps three states across calls: a name text, an error
 * flag and a label string. It then hands AlertDialogHost.showDialog a dismiss wrapper, the shared
 * title, a button row (DialogContent) and a body (DialogBody) holding a prompt and a validated
 * name field. The field's callbacks, StringStateSetter and LabelInputHandler, are built over those
 * states, and the add button's TextSubmitAction is built over onConfirmAdd and the name state.
 * Each callback object is kept in a composer slot and rebuilt only when an I() check on its
 * captured inputs reports a change or the slot is empty. At the end, a re-entry action that calls
 * show again is attached whenever Z() returns non-null.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.InputFieldsKt;
import j0.j_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

/**
 * Dialog that lets the user name a dice set and add it to the collection.
 * The add button is enabled only while the entered name is not empty.
 */
public final class AddToCollectionDialog {

    /** Shows the Add to Collection dialog for the given {@link HistoryDiceSet}. */
    public static final void show(final HistoryDiceSet diceSet,
                                  final String text,
                                  final Function0<Unit> onDismiss,
                                  final Function1<? super String, Unit> onConfirmAdd,
                                  j0.j_2 composer, final int changed) {
        // Each check fails at once on a null argument, before any composer call is made.
        Intrinsics.checkNotNullParameter(diceSet, "diceSet");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirmAdd, "onConfirmAdd");

        // All later calls use the result of n(1627456410), not the composer passed in. Its Z()
        // result is what receives the re-entry action at the end.
        j0.k_2 $composer = composer.n(1627456410);

        // Each of the three states follows one pattern: read the slot with g0(), and only when it
        // holds the empty marker build a new state with F and store it with P0. Otherwise the
        // object read from the slot is used as is, so the error flag is set to false only the
        // first time.
        $composer.e(-492369756);
        Object nameErrorState$delegate = $composer.g0();
        j_2$a_2$a composerEmpty = j0.j_2.a_2.a;
        if (nameErrorState$delegate == composerEmpty) {
            nameErrorState$delegate = androidx.activity.q_2.F(false);
            $composer.P0(nameErrorState$delegate);
        }
        $composer.W(false);
        j0.p1_2<Boolean> nameErrorState = (j0.p1_2<Boolean>) nameErrorState$delegate;

        $composer.e(-492369756);
        Object nameTextState$delegate = $composer.g0();
        if (nameTextState$delegate == composerEmpty) {
            // The name starts from diceSet.name only when the slot is empty. On a later call with
            // a different diceSet.name, the existing state is reused, so the text already held is
            // kept.
            nameTextState$delegate = androidx.activity.q_2.F(diceSet.name);
            $composer.P0(nameTextState$delegate);
        }
        $composer.W(false);
        j0.p1_2<String> nameTextState = (j0.p1_2<String>) nameTextState$delegate;

        $composer.e(-492369756);
        Object addButtonLabelState$delegate = $composer.g0();
        if (addButtonLabelState$delegate == composerEmpty) {
            // addButtonLabelState starts as the empty string. In this file it is handed only to
            // LabelInputHandler; no button or text here reads it.
            addButtonLabelState$delegate = androidx.activity.q_2.F("");
            $composer.P0(addButtonLabelState$delegate);
        }
        $composer.W(false);
        j0.p1_2<String> addButtonLabelState = (j0.p1_2<String>) addButtonLabelState$delegate;

        // The value read through v with q1_2.f_4 is captured by DialogBody and given to
        // FocusRequestEffect in the body's outer modifier chain.
        y0.h_2 inputFocusRequester = (y0.h_2) $composer.v(androidx.compose.ui.platform.q1_2.f_4);

        $composer.e(1157296644);
        // The wrapper is rebuilt when I(onDismiss) reports a change or the slot is empty. A new
        // onDismiss lambda on a later call therefore gets a new wrapper instead of the earlier one
        // forwarding to the old lambda.
        boolean changed2 = $composer.I(onDismiss);
        Object thunk$delegate = $composer.g0();
        if (changed2 || thunk$delegate == composerEmpty) {
            // Forwards to the onDismiss captured by this call of show and returns Unit; it adds no
            // other behaviour.
            final class DismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            thunk$delegate = new DismissAction();
            $composer.P0(thunk$delegate);
        }
        $composer.W(false);
        Function0 dismissAction = (Function0) thunk$delegate;

        // Button row: cancel first, then an element built from modifier and 16, then add. It
        // reaches showDialog through q0.b_2.b under key -1768441946, and a new instance is made on
        // every call of show.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                j0.j_2 $composer2 = (j0.j_2) composerObj;
                // The row is built unless changed & 0xB equals 2 and q() is true. Changed 2 or 6
                // gives 2 and, with q() true, only w() runs; changed 3 gives 3 and the row is
                // built.
                if ((((Number) changedObj).intValue() & 0xB) != 2 || !$composer2.q()) {
                    // Recomputed on every run from the current name by exact comparison with "". A
                    // single space therefore still enables add, while clearing the field to ""
                    // disables it.
                    boolean addButtonEnabled = !Intrinsics.areEqual((String) nameTextState.getValue(), "");
                    $composer2.e(693286680);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, $composer2);
                    $composer2.e(-1323940314);
                    j0.a2_2 localMap = $composer2.A();
                    p1.h_2.m.getClass();
                    e0_2$a rowConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 rowMaterializer = n1.s_2.b(modifier);

                    // If t() is not a j0.d_2, s() is called, and should it return, throw null
                    // raises a NullPointerException, so the row is never built against another
                    // kind of object.
                    if (!($composer2.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    $composer2.p();
                    if ($composer2.k()) {
                        $composer2.u(rowConstructor);
                    } else {
                        $composer2.B();
                    }
                    b1.j_2.u($composer2, rowPolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, rowMaterializer, d8.h_2.e($composer2, localMap, p1.h_2.a_2.e_4, $composer2), $composer2, 2058660585);

                    // Cancel's action is a ForwardDismissAction over onDismiss, separate from
                    // dismissAction above. It is kept with f()/C() and rebuilt under the same
                    // rule: I(onDismiss) reports a change, or the slot holds the empty marker.
                    $composer2.e(1157296644);
                    boolean dismissChanged = $composer2.I(onDismiss);
                    Object calculation = $composer2.f();
                    if (dismissChanged || calculation == j0.j_2.a_2.a) {
                        calculation = new ForwardDismissAction((pa.Function0) onDismiss);
                        $composer2.C(calculation);
                    }
                    $composer2.G();

                    CardButton.cardButton(null,
                            128,
                            null,
                            false,
                            (Function0) calculation,
                            DialogSingletons.cancelButton,
                            $composer2, 196656, 13);

                    a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 16), $composer2, 6);

                    boolean enabled = addButtonEnabled;

                    $composer2.e(511388516);
                    // The two checks are joined with | rather than ||, so I() runs for both
                    // onConfirmAdd and nameTextState on every pass. A change in either rebuilds
                    // the TextSubmitAction.
                    boolean confirmChanged = $composer2.I(onConfirmAdd) | $composer2.I(nameTextState);
                    Object calculation1 = $composer2.f();
                    if (confirmChanged || calculation1 == j0.j_2.a_2.a) {
                        TextSubmitAction submitAction = new TextSubmitAction((pa.Function1) onConfirmAdd, (j0.MutableState) nameTextState);
                        $composer2.C(submitAction);
                        calculation1 = submitAction;
                    }
                    $composer2.G();

                    // The add button takes addButtonEnabled, read at the top of this run, and
                    // DialogSingletons.addButton as its content.
                    CardButton.cardButton(null,
                            128,
                            null,
                            enabled,
                            (Function0) calculation1,
                            DialogSingletons.addButton,
                            $composer2, 196656, 5);

                    f0.k0_2.b($composer2);
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }

        // Dialog body: an outer box holding a column with the prompt text and a row with the
        // validated name field. It reaches showDialog through q0.b_2.b under key 558720424, and a
        // new instance is made on every call of show.
        final class DialogBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                j0.j_2 $composer2 = (j0.j_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xB) != 2 || !$composer2.q()) {
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                    float padding = 12;
                    // k1.o0_2.a gets Unit.INSTANCE and a FocusRequestEffect over
                    // inputFocusRequester, created anew on each run of the body; paddingContent
                    // then passes 12 as both of its values.
                    androidx.compose.ui.e_2 tapModifier = k1.o0_2.a(c0.m2_2.K0(baseModifier, c0.m2_2.F0($composer2)), Unit.INSTANCE, new FocusRequestEffect(inputFocusRequester, null));
                    androidx.compose.ui.e_2 paddingContent = androidx.compose.foundation.layout.e_2.e(tapModifier, padding, padding);

                    $composer2.e(733328855);
                    n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, $composer2);
                    $composer2.e(-1323940314);
                    j0.a2_2 localMap = $composer2.A();
                    p1.h_2.m.getClass();
                    e0_2$a constructor = p1.h_2.a_2.b_4;
                    q0.a_2 compose = n1.s_2.b(paddingContent);

                    // Same guard as in the button row, repeated for the box, the column and the
                    // row: an object from t() that is not a j0.d_2 ends in s() or a
                    // NullPointerException.
                    if (!($composer2.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    $composer2.p();
                    if ($composer2.k()) {
                        $composer2.u(constructor);
                    } else {
                        $composer2.B();
                    }
                    // setMeasurePolicy, setCompositionBlock and constructor are read once here and
                    // reused for the column and the row below.
                    h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u($composer2, boxPolicy, setMeasurePolicy);
                    h_2$a_2$e setCompositionBlock = p1.h_2.a_2.e_4;
                    c0.l0_2.i(0, compose, d8.h_2.e($composer2, localMap, setCompositionBlock, $composer2), $composer2, 2058660585, -483455358);

                    n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, $composer2);
                    $composer2.e(-1323940314);
                    j0.a2_2 localMap2 = $composer2.A();
                    q0.a_2 compose2 = n1.s_2.b(baseModifier);

                    if (!($composer2.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    $composer2.p();
                    if ($composer2.k()) {
                        $composer2.u(constructor);
                    } else {
                        $composer2.B();
                    }
                    f0.n_2.b(0, compose2, e9.g_2.h($composer2, columnPolicy, setMeasurePolicy, $composer2, localMap2, setCompositionBlock, $composer2), $composer2, 2058660585);
                    // The prompt uses 24 and 12 for its modifier. Its flag value is changed >> 3 &
                    // 14 | 48, which moves bits 4 to 6 of changed into bits 1 to 3 and sets bits 4
                    // and 5. For example, changed 16 gives 16 >> 3 = 2, then 2 & 14 = 2, then 2 |
                    // 48 = 50.
                    f0.o3_2.b(text, androidx.compose.foundation.layout.e_2.e(baseModifier, 24, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, changed >> 3 & 14 | 48, 0, 131068);

                    $composer2.e(693286680);
                    n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, $composer2);
                    $composer2.e(-1323940314);
                    j0.a2_2 rowLocalMap = $composer2.A();
                    q0.a_2 rowCompose = n1.s_2.b(baseModifier);

                    if (!($composer2.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    $composer2.p();
                    if ($composer2.k()) {
                        $composer2.u(constructor);
                    } else {
                        $composer2.B();
                    }
                    f0.n_2.b(0, rowCompose, e9.g_2.h($composer2, rowPolicy, setMeasurePolicy, $composer2, rowLocalMap, setCompositionBlock, $composer2), $composer2, 2058660585);
                    // rowScope becomes the first argument of InputWithValidation, with 6 as its
                    // first flag value.
                    v.o1_2 rowScope = v.o1_2.a;

                    // The error flag, error text, current name and label are read afresh on every
                    // run, so InputWithValidation always receives the states' current values.
                    boolean isError = nameErrorState.getValue().booleanValue();
                    String errorMessage = d2.j_2.w(R.string.error_empty, $composer2);
                    String nameText = nameTextState.getValue();
                    final String inputLabel = d2.j_2.w(R.string.dice_set_label, $composer2);

                    $composer2.e(1157296644);
                    // StringStateSetter over nameTextState is rebuilt only when I(nameTextState)
                    // reports a change or the slot is empty. It is passed to InputWithValidation
                    // just before LabelInputHandler.
                    boolean nameChanged = $composer2.I(nameTextState);
                    Object calculation1 = $composer2.f();
                    if (nameChanged || calculation1 == j0.j_2.a_2.a) {
                        StringStateSetter nameSetter = new StringStateSetter((j0.MutableState) nameTextState);
                        $composer2.C(nameSetter);
                        calculation1 = nameSetter;
                    }
                    $composer2.G();

                    final Function1 anon = (Function1) calculation1;

                    $composer2.e(1618982084);
                    // LabelInputHandler captures all three states and is rebuilt when any of the
                    // three I() checks, again joined with |, reports a change. In this file it is
                    // the only object given nameErrorState, so isError can change only through it.
                    boolean labelChanged = $composer2.I(addButtonLabelState) | $composer2.I(nameTextState) | $composer2.I(nameErrorState);
                    Object calculation2 = $composer2.f();
                    if (labelChanged || calculation2 == j0.j_2.a_2.a) {
                        LabelInputHandler inputHandler = new LabelInputHandler(addButtonLabelState, nameTextState, nameErrorState);
                        $composer2.C(inputHandler);
                        calculation2 = inputHandler;
                    }
                    $composer2.G();

                    // Apart from rowScope, the error text and flag, the current name, the label
                    // and the two callbacks, every position takes null, 0.0f or false.
                    InputFieldsKt.InputWithValidation(rowScope, null, 0.0f, 0.0f, errorMessage, isError, nameText, inputLabel, (pa.Function1) anon, (pa.Function1) calculation2, false, null, false, (j0.Composer) $composer2, 6, 0, 3591);

                    // These twelve closing calls mirror, in reverse, the nesting set up above
                    // (row, column, box). Adding or removing a level above means changing this run
                    // as well.
                    $composer2.G();
                    $composer2.H();
                    $composer2.G();
                    $composer2.G();
                    $composer2.G();
                    $composer2.H();
                    $composer2.G();
                    $composer2.G();
                    $composer2.G();
                    $composer2.H();
                    $composer2.G();
                    $composer2.G();
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
            }

            public DialogBody() {
                super(2);
            }
        }

        // DialogContent and DialogBody are new objects on every call. Only dismissAction comes
        // from storage.
        // Not at the platform's default width, as the editors' dialogs with a text field: measured at
        // two widths on each pass, the name field's layout changed on each measure and never settled.
        AlertDialogHost.showDialog(dismissAction,
                new j2.q_2(false, 23),
                false,
                DialogSingletons.addToCollectionTitle,
                false,
                null,
                q0.b_2.b($composer, -1768441946, new DialogContent()),
                272,
                q0.b_2.b($composer, 558720424, new DialogBody()),
                $composer,
                114822144,
                52);

        j0.i2_2 endRestartGroup = $composer.Z();
        // When Z() returns null, no re-entry action is attached.
        if (endRestartGroup != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    j0.j_2 $composer2 = (j0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters show with the captured arguments, the composer given to the
                    // action, and changed | 1 passed through g5.o_2.n. For example, changed 0
                    // becomes 1 before that call.
                    AddToCollectionDialog.show(diceSet, text, onDismiss, onConfirmAdd, $composer2, g5.o_2.n(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecomposeAction();
        }
    }
}
