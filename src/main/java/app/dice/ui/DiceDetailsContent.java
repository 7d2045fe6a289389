/*
 * Composable content for one dice composition, built as nested layout nodes. The first node holds
 * a DiceView of the composition's dice. The next node is given a colour read from the composer and
 * contains another node with two children: a weighted node of text, and an f0.q_2.a call using
 * CardShape(0). The text shows three expandable lines built from resource labels: the dice count,
 * the signed modifier, and yes or no for the valid flag. The expanded, compositionState and
 * visible states go to a DiceRowContent passed into the f0.q_2.a call, and expanded also feeds
 * DiceView.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import j0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dice.DiceScreenKt;
import app.dice.ExpandableTextKt;
import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.ui.shape.CardShape;
import app.theme.ThemeLocals;

import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$j;

public final class DiceDetailsContent extends Lambda implements Function2 {
    /**
     * Supplies the dice set for DiceView and the count, modifier and valid values shown as text.
     */
    public final DiceComposition composition;
    /**
     * Only its b() result is read here, and it is OR-ed with expanded to form one DiceView
     * argument.
     */
    public final w.m0_2 dialogHostState;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Change-flag bits from the caller; two slices of it are shifted into DiceView's flags.
     */
    public final int changed;
    /**
     * Read for a DiceView argument and also handed, as the same state object, to DiceRowContent.
     */
    public final MutableState<Boolean> expanded;
    /**
     * Not read here; passed along with visible to DiceRowContent.
     */
    public final MutableState<DiceComposition> compositionState;
    public final MutableState<Boolean> visible;

    public DiceDetailsContent(DiceComposition composition, w.m0_2 dialogHostState, boolean enabled, boolean selected, int changed, MutableState<Boolean> expanded, MutableState<DiceComposition> compositionState, MutableState<Boolean> visible) {
        super(2);
        this.composition = composition;
        this.dialogHostState = dialogHostState;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.expanded = expanded;
        this.compositionState = compositionState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole body is skipped only when the masked flag bits equal 2 and the composer may
        // skip; otherwise every node below is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier rowModifier = a2.s_2.o(Modifier.Companion);
            composer.startReplaceableGroup(693286680);
            c_2$j rowArrangement = v.c_2.a;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.i;
            MeasurePolicy rowPolicy = v.l1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a o2 = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            // If the applier is not an Applier, a1.i0_2.s() is called and then throw null raises
            // NullPointerException should that call return; the same guard comes before each node
            // below.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made with factory o2; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
            rowContent.N(d8.h_2.e(composer, rowLocals, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            DiceSet dice = this.composition.dice;
            boolean hostBusy = this.dialogHostState.b();
            // The seventh argument uses the non-short-circuit |, so dialogHostState.b() is always
            // evaluated and the flag is true if either it or expanded is true. The shifts move
            // slices of the caller's flags into DiceView's slots. For example, bit 16 (0x10000) >>
            // 6 becomes 0x400, which falls inside mask 7168 (0x1C00), and bit 19 >> 3 becomes bit
            // 16, inside mask 458752 (0x70000).
            DiceScreenKt.DiceView(androidx.compose.foundation.layout.b_2.a(Modifier.Companion), dice, null, this.enabled, false, this.selected, this.expanded.getValue().booleanValue() | hostBusy, false, 64, DiceNoOpHandler.INSTANCE, EmptyCallback.INSTANCE, false, composer, 0x36c06046 | ((this.changed >> 6) & 7168) | ((this.changed >> 3) & 458752), 6, 2052);
            Modifier diceDetailsModifier = a2.i0_2.j(androidx.compose.foundation.layout.e_2.d(Modifier.Companion, 6), b0.h_2.a(8));
            long diceDetailsBackgroundColor = a2.j0_2.j(composer).i();
            Modifier detailsRowModifier = androidx.compose.foundation.c_2.c(diceDetailsModifier, diceDetailsBackgroundColor);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3 = n1.s_2.b(detailsRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            // Reuses o2, setMeasurePolicy and setLocals from the first node, so every node in this
            // content is created and configured the same way.
            f0.n_2.b(0, function3, e9.g_2.h(composer, measurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap, setLocals, composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 ie2 = androidx.compose.foundation.layout.c_2.a;
            Modifier innerRowModifier = androidx.compose.foundation.layout.f_2.b(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(693286680);
            // Uses the same arrangement and alignment as the outermost node, so both lay out their
            // children alike.
            MeasurePolicy innerRowPolicy = v.l1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            q0.a_2 innerRowContent = n1.s_2.b(innerRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            f0.n_2.b(0, innerRowContent, e9.g_2.h(composer, innerRowPolicy, setMeasurePolicy, composer, innerRowLocals, setLocals, composer), composer, 2058660585);
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 4, 0.0f, 2));
            // Weight of the text column inside the row
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets this node take whatever space its
            // unweighted siblings leave in the enclosing node.
            Modifier columnModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v.p_2.a(v.c_2.f, v0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            q0.a_2 columnContent = n1.s_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            columnContent.N(e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringBuilder countText = new StringBuilder();
            // The dice_count label is followed directly by the number, with nothing added between
            // them; a count of 3 appends "3".
            countText.append(d2.j_2.w(R.string.dice_count, composer));
            countText.append(this.composition.diceCount);
            ExpandableTextKt.expandableText(null, countText.toString(), a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            StringBuilder modifierText = new StringBuilder();
            modifierText.append(d2.j_2.w(R.string.dice_modifier, composer));
            int modifierDisplay = this.composition.modifier;
            // Sign handling: 3 becomes "+3" and 0 becomes "0", while -2 is appended as "-2"
            // because the integer already carries its minus sign.
            if (modifierDisplay > 0) {
                modifierText.append(a1.t0_2.j('+').append(this.composition.modifier).toString());
            } else if (modifierDisplay == 0) {
                modifierText.append("0");
            } else {
                modifierText.append(Integer.valueOf(modifierDisplay));
            }
            ExpandableTextKt.expandableText(null, modifierText.toString(), a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            StringBuilder resultText = new StringBuilder();
            resultText.append(d2.j_2.w(R.string.dice_total_score, composer));
            int msgId;
            // Each branch opens a group with its own key so the composer keeps the yes and no
            // slots apart; the single endReplaceableGroup after the string is read closes
            // whichever group was opened.
            if (this.composition.valid) {
                composer.startReplaceableGroup(1089032181);
                msgId = R.string.yes;
            } else {
                composer.startReplaceableGroup(1089032218);
                msgId = R.string.no;
            }
            String diceResult = d2.j_2.w(msgId, composer);
            composer.endReplaceableGroup();
            resultText.append(diceResult);
            ExpandableTextKt.expandableText(null, resultText.toString(), a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
            f0.n_2.c(composer);
            // The call receives CardShape(0), a c0.m2_2.q0 value built from 1 and the theme's
            // borderColor read through LocalThemeColors, and a DiceRowContent given the same state
            // objects held here, so both read the same values.
            f0.q_2.a(androidx.compose.foundation.layout.f_2.l(ie2.b(Modifier.Companion, v0.a_2.a_3.c), 32), new CardShape(0), 0L, 0L, c0.m2_2.q0(1, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).borderColor), 0.0f, q0.b_2.b(composer, 44149227, new DiceRowContent(this.composition, this.compositionState, this.expanded, this.visible)), composer, 1572864, 44);
            f0.n_2.c(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
