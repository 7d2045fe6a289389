/*
 * Builds one Compose group that lays out a clickable box holding the dice view, then groups for
 * the min/max count input and an "add to total" checkbox with its label. Six MutableState holders
 * from the constructor are read during each invoke. They are also handed to small setter lambdas,
 * so the user's edits flow back into the same holders. Each setter is kept by the composer and
 * reused unless its state holder changes. The layout groups all repeat one sequence: a measure
 * policy, a density map, a materializer, the Applier check, node creation, then content.
 */
package app.dice.ui;

import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.dice.DiceScreenKt;
import app.dice.data.DiceSet;
import app.layout.LayoutUpdater;
import app.nodes.NodeComposer;
import app.screens.HomeScreenKt;
import app.dice.components.CheckboxControlKt;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Applier;
import j0.Composer;
import j0.CompositionLocalMap;
import j0.MutableState;
import j0.State;
import n1.MeasurePolicy;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;
import pa.Function0;
import pa.Function1;
import pa.Function2;
import q0.ComposableLambda;
import qa.Lambda;
import v.Arrangement;

/**
 * ### DiceActionContent
 * A lambda content that renders the dice view, the min/max count input and an
 * "add to total" checkbox row.
 *
 * **Parameters:**
 * - `composer` — Compose composer
 * - `changed` — Compose changed flags; used to skip when nothing changed
 *
 * **Behavior:**
 * - A clickable box contains the dice view; clicking sets `addToTotalState` to true
 * - Below it, the count input edits the min/max values
 * - Below that, a checkbox toggles `showAddToTotal`, labelled from string resources
 */
public final class DiceActionContent extends Lambda implements Function2 {
    /**
     * Written only through the SetTrueAction built in invoke; it is never read here.
     */
    public final MutableState<Boolean> addToTotalState;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Only some bits are forwarded into child flag words: bits 13-15 and 16-18 to DiceView, bits
     * 7-12 to the count input.
     */
    public final int modifierFlags;
    public final MutableState<DiceSet> diceRollState;
    public final MutableState<Integer> minValueState;
    public final MutableState<Integer> maxValueState;
    public final boolean showLabel;
    public final boolean showHelper;
    public final Context context;

    /**
     * Read to set the checkbox state and toggled by the ToggleBooleanAction built in invoke.
     */
    public final MutableState<Boolean> showAddToTotal;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            // This base modifier is reused as the starting point for the box, the column, the
            // count box and the dice view.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            MutableState<Boolean> addToTotalState = this.addToTotalState;
            composer.e(1157296644);
            boolean addToTotalChanged = composer.I(addToTotalState);
            Object setTrueAction = composer.f();
            // A new setter is built only when the check on the state holder is true or the fetched
            // object equals Composer.Companion.a; otherwise the fetched instance is reused, so the
            // same lambda object survives between calls.
            if (addToTotalChanged || setTrueAction == Composer.Companion.a) {
                setTrueAction = new SetTrueAction(addToTotalState);
                composer.C(setTrueAction);
            }
            composer.G();
            // The click setter is attached to the outer box's modifier, not to the dice view
            // itself.
            androidx.compose.ui.e_2 clickable = e.a_2.y(modifier, (Function0) setTrueAction, composer);
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            int tag = this.modifierFlags;
            State diceRoll = this.diceRollState;
            composer.e(733328855);
            v0.b_2 boxAlignment = v0.a_2.a_3.a;
            MeasurePolicy boxMeasurePolicy2 = v.i.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            CompositionLocalMap density2 = composer.A();
            // The same node factory, and the policy and local-map setters taken later, are reused
            // by every layout group below.
            e0_2$a constructorLambdaNode = p1.h_2.a_2.b_4;
            ComposableLambda materializer2 = n1.s_2.b(clickable);
            // If the check fails, s() is called and then throw null raises a NullPointerException,
            // so content is emitted only when the check passes.
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // The node factory is passed only on the k() branch; otherwise B() is called instead.
            if (composer.k()) {
                composer.u(constructorLambdaNode);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, boxMeasurePolicy2, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            materializer2.N(NodeComposer.e(composer, density2, setLocalMap, composer), composer, 0);
            composer.e(2058660585);
            // The flag word keeps tag bits 16-18 in place and moves bits 13-15 down to 10-12. For
            // example, tag 8192 gives 1024 | 0x36d86046 = 0x36d86446. The dice view gets a derived
            // modifier, not the clickable one.
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(modifier), (DiceSet) diceRoll.getValue(), null, enabled, false, readOnly, false, false, 128, (Function1) (Object) NoOpRulesConsumer.INSTANCE, (Function1) (pa.l_2) NonNullCheckLambda.INSTANCE, false, composer, ((tag >> 3) & 7168) | 0x36d86046 | (tag & 458752), 6, 2052);
            f0.k0_2.b(composer);
            v0.b_2.a_2 centerAlignment = v0.a_2.a_3.m;
            MutableState<Integer> minValueState = this.minValueState;
            MutableState<Integer> maxValueState = this.maxValueState;
            boolean showLabel = this.showLabel;
            boolean showHelper = this.showHelper;
            Context context = this.context;
            int tag2 = this.modifierFlags;
            MutableState<Boolean> showAddToTotalState = this.showAddToTotal;
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = v.p_2.a(Arrangement.c, centerAlignment, composer);
            composer.e(-1323940314);
            CompositionLocalMap density3 = composer.A();
            ComposableLambda materializer3 = n1.s_2.b(modifier);
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructorLambdaNode);
            } else {
                composer.B();
            }
            // The measure policy, density map and local-map setter pass through LayoutUpdater.h
            // before the materializer runs.
            f0.n_2.b(0, materializer3, LayoutUpdater.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, density3, setLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.p(modifier, 0.0f, 272, 1);
            composer.e(733328855);
            MeasurePolicy boxMeasurePolicy3 = v.i.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            CompositionLocalMap density4 = composer.A();
            ComposableLambda materializer4 = n1.s_2.b(modifier3);
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructorLambdaNode);
            } else {
                composer.B();
            }
            materializer4.N(LayoutUpdater.h(composer, boxMeasurePolicy3, setMeasurePolicy, composer, density4, setLocalMap, composer), composer, 0);
            composer.e(2058660585);
            // Both counts are read through DiceDialogKt2 helpers at composition time, so the input
            // shows the values from the holders as they are at that moment.
            int minValue = DiceDialogKt2.DiceCompositionDialog$lambda$0(minValueState);
            int maxValue = DiceDialogKt2.DiceCompositionDialog$lambda$3(maxValueState);
            composer.e(1157296644);
            boolean minChanged = composer.I(minValueState);
            Object minSetter = composer.f();
            if (minChanged || minSetter == Composer.Companion.a) {
                minSetter = new SetCountStateLambda(minValueState);
                composer.C(minSetter);
            }
            composer.G();
            Function1 onMinChange = (Function1) minSetter;
            composer.e(1157296644);
            boolean maxChanged = composer.I(maxValueState);
            Object maxSetter = composer.f();
            if (maxChanged || maxSetter == Composer.Companion.a) {
                maxSetter = new IntStateSetter(maxValueState);
                composer.C(maxSetter);
            }
            composer.G();
            Function1 onMaxChange = (Function1) maxSetter;
            // Tag bits 7-12 are shifted by 12 into bits 19-24 and combined with 0x8000030. For
            // example, tag2 = 128 gives 0x80000, so the result is 0x8080030.
            HomeScreenKt.DiceCountModifierInput(null, false, minValue, maxValue, onMinChange, onMaxChange, showLabel, showHelper, context, composer, 0x8000030 | ((tag2 << 12) & 3670016) | ((tag2 << 12) & 29360128), 1);
            f0.k0_2.b(composer);
            v0.b_2.a_2 start = v0.a_2.a_3.l;
            // The row is aligned to the start edge and further wrapped by e_2.f with arguments 4,
            // 0.0f and 2.
            androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.e_2.f(new HorizontalAlignElement(start), 4, 0.0f, 2);
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
            composer.e(693286680);
            MeasurePolicy rowMeasurePolicy2 = v.l1_2.a(Arrangement.a, centerVertically, composer);
            composer.e(-1323940314);
            CompositionLocalMap density5 = composer.A();
            ComposableLambda materializer5 = n1.s_2.b(modifier4);
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructorLambdaNode);
            } else {
                composer.B();
            }
            materializer5.N(LayoutUpdater.h(composer, rowMeasurePolicy2, setMeasurePolicy, composer, density5, setLocalMap, composer), composer, 0);
            composer.e(2058660585);
            // The checked value is read once here, so a toggle shows only after this content is
            // invoked again.
            boolean addToTotalChecked = showAddToTotalState.getValue();
            composer.e(1157296644);
            boolean toggleChanged = composer.I(showAddToTotalState);
            Object toggleAction = composer.f();
            if (toggleChanged || toggleAction == Composer.Companion.a) {
                toggleAction = new ToggleBooleanAction(showAddToTotalState);
                composer.C(toggleAction);
            }
            composer.G();
            // The toggle setter is keyed on showAddToTotalState by the same reuse rule.
            CheckboxControlKt.Checkbox(addToTotalChecked, (Function1) toggleAction, null, false, null, null, composer, 0, 60);
            // The label is resolved from resources through the composer each time, with no extra
            // styling arguments.
            f0.o3_2.b(d2.j_2.w(R.string.dice_add_to_total, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            f0.n_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * No argument is checked. The state holders are stored as given and shared with the setter
     * lambdas, so the caller's holders and this content see the same values.
     */
    public DiceActionContent(MutableState<Boolean> addToTotalState, boolean enabled, boolean readOnly, int modifierFlags, MutableState<DiceSet> diceRollState, MutableState<Integer> minValueState, MutableState<Integer> maxValueState, boolean showLabel, boolean showHelper, Context context, MutableState<Boolean> showAddToTotal) {
        super(2);
        this.addToTotalState = addToTotalState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifierFlags = modifierFlags;
        this.diceRollState = diceRollState;
        this.minValueState = minValueState;
        this.maxValueState = maxValueState;
        this.showLabel = showLabel;
        this.showHelper = showHelper;
        this.context = context;
        this.showAddToTotal = showAddToTotal;
    }
}
