/*
 * Composable content for a roll screen. An outer layout node calls DiceAnimation for the dice, and
 * is followed by a node containing two children sized from the values 128 and 140. The first child
 * holds a DiceCard and the second a SecondaryDiceCard, each inside an inner node. Each child also
 * holds an f0.q_2.a call aligned through BoxScopeInstance, whose content comes from
 * RollScreenSingletons. The card modifiers get a DismissDialogAction and a ConfirmDialogAction
 * built from the shared state holder together with expanded and confirmed respectively.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dice.DiceAnimationKt;
import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class RollScreenContent extends Lambda implements Function2 {
    /**
     * Passed to DiceAnimation and to both cards.
     */
    public final DiceSet dice;
    /**
     * Caller change flags; bits 7 to 9 are shifted down into the bit 4 to 6 slot for the animation
     * and the cards.
     */
    public final int changed;
    /**
     * A Kotlin Ref holder, so both dialog actions share one holder object whose element either can
     * see.
     */
    public final Ref.ObjectRef<y0.h_2> state;
    /**
     * Given only to DismissDialogAction.
     */
    public final MutableState<Boolean> expanded;
    /**
     * Given only to ConfirmDialogAction.
     */
    public final MutableState<Boolean> confirmed;

    public RollScreenContent(DiceSet dice, int changed, Ref.ObjectRef<y0.h_2> state, MutableState<Boolean> expanded, MutableState<Boolean> confirmed) {
        super(2);
        this.dice = dice;
        this.changed = changed;
        this.state = state;
        this.expanded = expanded;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flag bits equal 2 and the composer allows
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier a = SizeKt.l(Modifier.Companion, 192);
            DiceSet diceSet = this.dice;
            final int i2 = this.changed;
            composer.startReplaceableGroup(733328855);
            v0.b_2 topStart = v0.a_2.a_3.a;
            MeasurePolicy measurePolicy = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a o2 = p1.h_2.a_2.b_4;
            q0.a_2 function3 = n1.s_2.b(a);
            // As with every node here, an applier that is not an Applier leads to a1.i0_2.s()
            // followed by throw null.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, each node is created with factory o2; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
            f0.n_2.b(0, function3, d8.h_2.e(composer, currentCompositionLocalMap, setLocals, composer), composer, 2058660585);
            // Singleton scope used later to align each f0.q_2.a element inside its enclosing node.
            BoxScopeInstance ie2 = BoxScopeInstance.INSTANCE;
            // The flags are 3136 (0xC40) OR the caller's bits 7 to 9 moved down to bits 4 to 6;
            // with changed equal to 0x80, the added part is 0x10.
            DiceAnimationKt.DiceAnimation(null, diceSet, false, true, false, null, composer, 3136 | ((i2 >> 3) & 112), 53);
            f0.k0_2.b(composer);
            // f (24) and f1 (12) are reused below: f in the padding and in each f0.q_2.a modifier,
            // and f1 in the padding and in each inner node's modifier.
            float f = 24;
            float f1 = 12;
            Modifier a_2 = PaddingKt.f(PaddingKt.h(Modifier.Companion, 0.0f, f, 0.0f, f1, 5), f1, 0.0f, 2);
            // The same fields are read again into locals for the second group of children;
            // changedFlags holds the same value as i2.
            DiceSet diceState = this.dice;
            int changedFlags = this.changed;
            final Ref.ObjectRef<y0.h_2> state = this.state;
            final MutableState<Boolean> expanded = this.expanded;
            final MutableState<Boolean> confirmed = this.confirmed;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy_2 = v.l1_2.a(v.c_2.f, v0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_2 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_2 = n1.s_2.b(a_2);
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
            f0.n_2.b(0, function3_2, e9.g_2.h(composer, measurePolicy_2, setMeasurePolicy, composer, currentCompositionLocalMap_2, setLocals, composer), composer, 2058660585);
            // 128 and 140 size both card nodes, and 128 also feeds each inner node's modifier.
            float cardWidth = 128;
            Modifier a_3 = SizeKt.o(Modifier.Companion, cardWidth);
            float cardHeight = 140;
            Modifier l = SizeKt.g(a_3, cardHeight);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy_3 = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_3 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_3 = n1.s_2.b(l);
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
            f0.n_2.b(0, function3_3, e9.g_2.h(composer, measurePolicy_3, setMeasurePolicy, composer, currentCompositionLocalMap_3, setLocals, composer), composer, 2058660585);
            // Inner node that holds the DiceCard, nested in the first card node.
            Modifier a_4 = PaddingKt.h(SizeKt.l(Modifier.Companion, cardWidth), 0.0f, f1, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy_4 = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_4 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_4 = n1.s_2.b(a_4);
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
            function3_4.N(e9.g_2.h(composer, measurePolicy_4, setMeasurePolicy, composer, currentCompositionLocalMap_4, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The modifier wraps a DismissDialogAction holding the shared holder and expanded, and
            // DiceCard receives it as its first argument.
            Modifier dismissModifier = e.a_2.y(Modifier.Companion, new DismissDialogAction(state, expanded), composer);
            // Java precedence makes this ((changedFlags >> 3) & 112) | 64; for example,
            // changedFlags 0x80 gives 16 | 64 = 80, and with no matching bits the result is 64.
            int cardFlags = changedFlags >> 3 & 112 | 64;
            DiceCardKt.DiceCard(dismissModifier, diceState, composer, cardFlags, 0);
            // Closes the inner node: the content group, the node, then its two opening groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier buttonModifier = SizeKt.g(Modifier.Companion, f);
            v0.b_2 alignment = v0.a_2.a_3.b;
            // Emitted inside the first card node after the inner node closes, so it is a sibling
            // of the card, positioned by alignment.
            Modifier a_5 = ie2.align(buttonModifier, alignment);
            b0.d_2 a_6 = d2.j_2.g();
            float borderWidth = 1;
            j0.o3_2 localThemeColors = ThemeLocals.LocalThemeColors;
            // The colours are read through LocalThemeColors, so a change to the provided
            // ThemeColors recomposes this part; outlineColor goes into c0.m2_2.q0 and surfaceColor
            // is the third argument.
            s.q_2 border = c0.m2_2.q0(borderWidth, ((ThemeColors) composer.consume(localThemeColors)).outlineColor);
            f0.q_2.a(a_5, a_6, ((ThemeColors) composer.consume(localThemeColors)).surfaceColor, 0L, border, 0.0f, RollScreenSingletons.leftButtonContent, composer, 1572864, 40);
            // Closes the first card node before the second one starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier l_2 = SizeKt.g(SizeKt.o(Modifier.Companion, cardWidth), cardHeight);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy_7 = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_7 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_7 = n1.s_2.b(l_2);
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
            f0.n_2.b(0, function3_7, e9.g_2.h(composer, measurePolicy_7, setMeasurePolicy, composer, currentCompositionLocalMap_7, setLocals, composer), composer, 2058660585);
            Modifier a_8 = PaddingKt.h(SizeKt.l(Modifier.Companion, cardWidth), 0.0f, f1, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy_8 = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_8 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_8 = n1.s_2.b(a_8);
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
            function3_8.N(e9.g_2.h(composer, measurePolicy_8, setMeasurePolicy, composer, currentCompositionLocalMap_8, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Follows the DiceCard pattern, but with ConfirmDialogAction over the shared holder
            // and confirmed, and false as the third argument; cardFlags is reused.
            SecondaryDiceCardKt.SecondaryDiceCard(e.a_2.y(Modifier.Companion, new ConfirmDialogAction(state, confirmed), composer), diceState, false, composer, cardFlags, 4);
            // Closes the inner node of the second card.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier b_6 = ie2.align(SizeKt.g(Modifier.Companion, f), alignment);
            b0.d_2 a_9 = d2.j_2.g();
            s.q_2 border_2 = c0.m2_2.q0(borderWidth, ((ThemeColors) composer.consume(localThemeColors)).outlineColor);
            // Mirrors the first f0.q_2.a call with rightButtonContent, using the same alignment,
            // width value 1 and theme colours.
            f0.q_2.a(b_6, a_9, ((ThemeColors) composer.consume(localThemeColors)).surfaceColor, 0L, border_2, 0.0f, RollScreenSingletons.rightButtonContent, composer, 1572864, 40);
            f0.n_2.c(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
