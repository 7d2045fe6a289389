/*
 * Builds a dice range panel in A0 from states captured at construction. First comes a node whose
 * content is ActionButtonContent(diceType, model) and whose modifier carries ReopenDialogAction.
 * Next is a section headed by rolled_range with from and to inputs, then a section headed by
 * critical_thresholds with failure and success inputs. Each input reads its text, error text and
 * error flag on every call. It gets two callbacks: a cached TextValueSetter for its own text
 * state, and a validator built from model, context and resultLabel. The constructor only stores
 * its eighteen arguments.
 */
package app.dice.ui;

import android.content.Context;

import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.ui.textfield.InputFieldsKt;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$j;
import v.c_2$k;

public final class RollRangeContent extends qa.j_2 implements pa.p_2 {
    // final fields (captured from constructor parameters)
    public final qa.x_2<y0.h_2> focusRequester;
    /**
     * Goes only into ReopenDialogAction, together with focusRequester; A0 never reads its value.
     */
    public final j0.p1_2<Boolean> expandedState;
    /**
     * Used twice: with diceType to build ActionButtonContent, and as the first argument of all
     * four validators.
     */
    public final DiceSet model;
    public final int diceType;
    /**
     * Shown by the from input, written by its TextValueSetter and handed to RollMinInputHandler.
     */
    public final j0.p1_2<String> fromValue;
    public final j0.p1_2<String> toValue;
    /**
     * Error text and flag shown with the from input; RollMinInputHandler receives both, the flag
     * before the text.
     */
    public final j0.p1_2<String> fromErrorText;
    public final j0.p1_2<Boolean> fromError;
    public final Context context;
    /**
     * The only state shared by all four validators; A0 passes it on but never reads it.
     */
    public final j0.p1_2<String> resultLabel;
    /**
     * Shown by the failure input and also handed to RollMinInputHandler, so the from validator
     * gets the failure value as well as its own.
     */
    public final j0.p1_2<String> failureValue;
    public final j0.p1_2<String> toErrorText;
    public final j0.p1_2<Boolean> toError;
    /**
     * Shown by the success input and also handed to RollMaxInputHandler, mirroring how
     * failureValue reaches the from validator.
     */
    public final j0.p1_2<String> successValue;
    public final j0.p1_2<String> failureErrorText;
    public final j0.p1_2<Boolean> failureError;
    public final j0.p1_2<String> successErrorText;
    public final j0.p1_2<Boolean> successError;

    @Override
    public final Object A0(Object composerValue, Object changedBits) {
        j0.j_2 composer = (j0.j_2) composerValue;
        // The whole panel is skipped only when changedBits & 0xb equals 2 and q() is true; for
        // example 2 & 0xb = 2 can skip, while 1 & 0xb = 1 always rebuilds.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            qa.x_2<y0.h_2> focusRef = this.focusRequester;
            j0.p1_2<Boolean> expanded = this.expandedState;
            DiceSet diceSet = this.model;
            int type = this.diceType;
            // The outer node follows a fixed order: e(733328855) and e(-1323940314), the
            // composer.t() check, p(), then u(nodeConstructor) or B() chosen by k(), the measure
            // policy, and f0.n_2.b with the composition data.
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 content = n1.s_2.b(modifier);
            // If composer.t() is not a j0.d_2, a1.i0_2.s() runs and throw null raises a
            // NullPointerException, so the rest of A0 is abandoned; every node below repeats this
            // check.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, boxPolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionBlock = p1.h_2.a_2.e_4;
            f0.n_2.b(0, content, d8.h_2.e(composer, localMap, setCompositionBlock, composer), composer, 2058660585);
            // smallPadding 4 is reused for the action modifier, the b0.h_2.a value and the
            // vertical part of both heading modifiers.
            float smallPadding = 4;
            // e.a_2.y wraps the 4-padded modifier with a ReopenDialogAction made from
            // focusRequester, cast through Object to Ref.ObjectRef, and the expanded state.
            androidx.compose.ui.e_2 focusModifier = e.a_2.y(androidx.compose.foundation.layout.e_2.d(modifier, smallPadding), new ReopenDialogAction((kotlin.jvm.internal.Ref.ObjectRef) (Object) focusRef, expanded), composer);
            long transparent = a1.z_2.f;
            // The content is made by q0.b_2.b under the fixed key -1633425161 from a new
            // ActionButtonContent(type, diceSet), and the colour passed is the value the code
            // names transparent, a1.z_2.f.
            f0.q_2.a(focusModifier, b0.h_2.a(smallPadding), transparent, 0L, null, 0, q0.b_2.b(composer, -1633425161, new ActionButtonContent(type, diceSet)), composer, 1769856, 24);
            f0.k0_2.b(composer);
            v0.b_2.a_2 centerVertical = v0.a_2.a_3.m;
            float sectionPadding = 12;
            // rowModifier passes sectionPadding 12 as the second of four values to e_2.h; only the
            // first section node uses it, while its inner node sits on the plain modifier.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            // The fields are copied into locals once, so each input below reads from and calls
            // back into the same state objects.
            j0.p1_2<String> fromState = this.fromValue;
            j0.p1_2<String> toState = this.toValue;
            j0.p1_2<String> fromErrorState = this.fromErrorText;
            j0.p1_2<Boolean> fromErrorFlag = this.fromError;
            DiceSet validatorModel = this.model;
            Context context = this.context;
            j0.p1_2<String> resultLabelState = this.resultLabel;
            j0.p1_2<String> failureState = this.failureValue;
            j0.p1_2<String> toErrorState = this.toErrorText;
            j0.p1_2<Boolean> toErrorFlag = this.toError;
            j0.p1_2<String> successState = this.successValue;
            j0.p1_2<String> failureErrorState = this.failureErrorText;
            j0.p1_2<Boolean> failureErrorFlag = this.failureError;
            j0.p1_2<String> successErrorState = this.successErrorText;
            j0.p1_2<Boolean> successErrorFlag = this.successError;
            composer.e(-483455358);
            // centerHorizontal and centerVertical are shared by all three v.p_2.a policies in this
            // method.
            c_2$k centerHorizontal = v.c_2.c;
            n1.b0_2 rowPolicy = v.p_2.a(centerHorizontal, centerVertical, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocalMap = composer.A();
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            // This first section nests a second v.p_2.a node, built just below, inside the node on
            // rowModifier, so the heading and the from/to row sit two levels deep.
            c0.l0_2.i(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setCompositionBlock, composer), composer, 2058660585, -483455358);
            n1.b0_2 rowPolicy2 = v.p_2.a(centerHorizontal, centerVertical, composer);
            composer.e(-1323940314);
            j0.a2_2 rowLocalMap2 = composer.A();
            q0.a_2 rowContent2 = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, rowContent2, e9.g_2.h(composer, rowPolicy2, setMeasurePolicy, composer, rowLocalMap2, setCompositionBlock, composer), composer, 2058660585);
            // The heading gets sectionPadding 12 and smallPadding 4 through e_2.e; the critical
            // heading below uses the same pair.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.e(modifier, sectionPadding, smallPadding);
            String text = d2.j_2.w(R.string.rolled_range, composer);
            // localColors is kept so the critical heading can repeat the composer.v lookup of
            // headerColor.
            j0.o3_2 localColors = ThemeLocals.LocalThemeColors;
            ThemeColors themeColors = (ThemeColors) composer.v(localColors);
            f0.o3_2.b(text, textModifier, themeColors.headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The from and to inputs share one v.l1_2.a node built from topArrangement and
            // horizontalStart (a_3.j); the critical row below uses a_3.i instead.
            v0.b_2.b_3 horizontalStart = v0.a_2.a_3.j;
            composer.e(693286680);
            c_2$j topArrangement = v.c_2.a;
            n1.b0_2 columnPolicy = v.l1_2.a(topArrangement, horizontalStart, composer);
            composer.e(-1323940314);
            j0.a2_2 columnLocalMap = composer.A();
            q0.a_2 columnContent = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, columnContent, e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setCompositionBlock, composer), composer, 2058660585);
            v.o1_2 columnScope = v.o1_2.a;
            // Each of the four inputs is sized by fieldWidth 128 through f_2.o and shifted by
            // fieldOffset 15 through d_2.c: the from and failure inputs get 15, the to and success
            // inputs get -15.
            float fieldWidth = 128;
            androidx.compose.ui.e_2 minValueModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            float fieldOffset = 15;
            androidx.compose.ui.e_2 minValueModifierPadded = androidx.compose.foundation.layout.d_2.c(minValueModifier, fieldOffset, 0.0F, 2);
            // The error text, error flag and current text are read on every call, so the input
            // always shows the latest values held in the states.
            String minErrorText = fromErrorState.getValue();
            boolean minIsError = fromErrorFlag.getValue().booleanValue();
            String minValueText = fromState.getValue();
            String minLabel = d2.j_2.w(R.string.from, composer);
            // A new TextValueSetter is made only when I(fromState) is true or f() returns the
            // marker j0.j_2.a_2.a, and C stores it; otherwise the object from f() is reused, and G
            // closes the e(1157296644) opened here.
            composer.e(1157296644);
            boolean fromChanged = composer.I(fromState);
            Object fromSetter = composer.f();
            if (fromChanged || fromSetter == j0.j_2.a_2.a) {
                fromSetter = new TextValueSetter(fromState);
                composer.C(fromSetter);
            }
            composer.G();
            // The first callback writes the typed text into fromState. RollMinInputHandler
            // receives the shared model, context and resultLabel, plus fromState, the from error
            // flag and text, and failureState.
            InputFieldsKt.InputWithValidation(columnScope, minValueModifierPadded, 0.0F, 0.0F, minErrorText, minIsError, minValueText, minLabel, (pa.Function1) fromSetter, (pa.Function1) (Object) new RollMinInputHandler(validatorModel, context, resultLabelState, fromState, fromErrorFlag, failureState, fromErrorState), false, null, false, (j0.Composer) composer, 54, 384, 1542);
            androidx.compose.ui.e_2 maxValueModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            // negativeOffset mirrors fieldOffset, so the to and success inputs get -15 where their
            // partners get 15.
            float negativeOffset = -fieldOffset;
            androidx.compose.ui.e_2 maxValueModifierPadded = androidx.compose.foundation.layout.d_2.c(maxValueModifier, negativeOffset, 0.0F, 2);
            String maxErrorValue = toErrorState.getValue();
            boolean maxHasError = toErrorFlag.getValue().booleanValue();
            String maxValue = toState.getValue();
            String maxLabel = d2.j_2.w(R.string.to, composer);
            composer.e(1157296644);
            boolean toChanged = composer.I(toState);
            Object toSetter = composer.f();
            // Same caching as for the from input, keyed on toState, so each of the four inputs
            // keeps its own setter.
            if (toChanged || toSetter == j0.j_2.a_2.a) {
                toSetter = new TextValueSetter(toState);
                composer.C(toSetter);
            }
            composer.G();
            // RollMaxInputHandler gets successState where the from handler got failureState; the
            // rest of its arguments have the same shape.
            InputFieldsKt.InputWithValidation(columnScope, maxValueModifierPadded, 0.0F, 0.0F, maxErrorValue, maxHasError, maxValue, maxLabel, (pa.Function1) toSetter, (pa.Function1) (Object) new RollMaxInputHandler(validatorModel, context, resultLabelState, toState, toErrorFlag, successState, toErrorState), false, null, false, (j0.Composer) composer, 6, 384, 1542);
            f0.n_2.c(composer);
            // The critical section node is built with 8 as the second of four values to e_2.h,
            // less than the 12 used above the first section.
            androidx.compose.ui.e_2 criticalModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.e(-483455358);
            n1.b0_2 critPolicy = v.p_2.a(centerHorizontal, centerVertical, composer);
            composer.e(-1323940314);
            j0.a2_2 critLocalMap = composer.A();
            q0.a_2 critContent = n1.s_2.b(criticalModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, critContent, e9.g_2.h(composer, critPolicy, setMeasurePolicy, composer, critLocalMap, setCompositionBlock, composer), composer, 2058660585);
            androidx.compose.ui.e_2 critTextModifier = androidx.compose.foundation.layout.e_2.e(modifier, sectionPadding, smallPadding);
            String critLabel = d2.j_2.w(R.string.critical_thresholds, composer);
            ThemeColors themeColors0 = (ThemeColors) composer.v(localColors);
            f0.o3_2.b(critLabel, critTextModifier, themeColors0.headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Unlike the from/to row, which sits on the plain modifier, the critical row wraps its
            // modifier with a2.s_2.o and aligns with a_3.i.
            androidx.compose.ui.e_2 critColumnModifier = a2.s_2.o(modifier);
            composer.e(693286680);
            v0.b_2.b_3 centerHorizontally = v0.a_2.a_3.i;
            n1.b0_2 critColumnPolicy = v.l1_2.a(topArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            j0.a2_2 critColumnLocalMap = composer.A();
            q0.a_2 critColumnContent = n1.s_2.b(critColumnModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, critColumnContent, e9.g_2.h(composer, critColumnPolicy, setMeasurePolicy, composer, critColumnLocalMap, setCompositionBlock, composer), composer, 2058660585);
            androidx.compose.ui.e_2 failureModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            androidx.compose.ui.e_2 failureModifierPadded = androidx.compose.foundation.layout.d_2.c(failureModifier, fieldOffset, 0.0F, 2);
            String failureErrorText = failureErrorState.getValue();
            boolean failureIsError = failureErrorFlag.getValue().booleanValue();
            String failureValue = failureState.getValue();
            String failureLabel = d2.j_2.w(R.string.failure, composer);
            composer.e(1157296644);
            boolean failureChanged = composer.I(failureState);
            Object failureSetter = composer.f();
            // The failure setter is cached the same way, keyed on failureState.
            if (failureChanged || failureSetter == j0.j_2.a_2.a) {
                failureSetter = new TextValueSetter(failureState);
                composer.C(failureSetter);
            }
            composer.G();
            // CritFailureValidator gets only the shared values and its own three states, with no
            // second field value, unlike RollMinInputHandler.
            InputFieldsKt.InputWithValidation(columnScope, failureModifierPadded, 0.0F, 0.0F, failureErrorText, failureIsError, failureValue, failureLabel, (pa.Function1) failureSetter, (pa.Function1) (Object) new CritFailureValidator(validatorModel, context, resultLabelState, failureState, failureErrorFlag, failureErrorState), false, null, false, (j0.Composer) composer, 54, 384, 1542);
            androidx.compose.ui.e_2 successModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            androidx.compose.ui.e_2 successModifierPadded = androidx.compose.foundation.layout.d_2.c(successModifier, negativeOffset, 0.0F, 2);
            String successErrorText = successErrorState.getValue();
            boolean successIsError = successErrorFlag.getValue().booleanValue();
            String successValue = successState.getValue();
            String successLabel = d2.j_2.w(R.string.success, composer);
            composer.e(1157296644);
            boolean successChanged = composer.I(successState);
            Object successSetter = composer.f();
            if (successChanged || successSetter == j0.j_2.a_2.a) {
                successSetter = new TextValueSetter(successState);
                composer.C(successSetter);
            }
            composer.G();
            // CritSuccessValidator is built like the failure validator but from the success
            // states.
            InputFieldsKt.InputWithValidation(columnScope, successModifierPadded, 0.0F, 0.0F, successErrorText, successIsError, successValue, successLabel, (pa.Function1) successSetter, (pa.Function1) (Object) new CritSuccessValidator(validatorModel, context, resultLabelState, successState, successErrorFlag, successErrorState), false, null, false, (j0.Composer) composer, 6, 384, 1542);
            // The trailing run of three identical G, H, G, G groups matches the e(...) openings
            // and the node creations above, innermost first; adding or removing a layout block
            // means changing this run too.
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
        }
        return ea.n_2.a;
    }

    /**
     * Stores each argument in the field of the same name without checking it; a null state only
     * fails later, when A0 calls getValue on it.
     */
    public RollRangeContent(qa.x_2<y0.h_2> focusRequester, j0.p1_2<Boolean> expandedState, DiceSet model, int diceType,
            j0.p1_2<String> fromValue, j0.p1_2<String> toValue, j0.p1_2<String> fromErrorText,
            j0.p1_2<Boolean> fromError, Context context, j0.p1_2<String> resultLabel, j0.p1_2<String> failureValue,
            j0.p1_2<String> toErrorText, j0.p1_2<Boolean> toError, j0.p1_2<String> successValue,
            j0.p1_2<String> failureErrorText, j0.p1_2<Boolean> failureError, j0.p1_2<String> successErrorText,
            j0.p1_2<Boolean> successError) {
        super(2);
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
        this.model = model;
        this.diceType = diceType;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromErrorText = fromErrorText;
        this.fromError = fromError;
        this.context = context;
        this.resultLabel = resultLabel;
        this.failureValue = failureValue;
        this.toErrorText = toErrorText;
        this.toError = toError;
        this.successValue = successValue;
        this.failureErrorText = failureErrorText;
        this.failureError = failureError;
        this.successErrorText = successErrorText;
        this.successError = successError;
    }
}
