/*
 * Composable content that places one DiceAnimation for the captured diceSet inside a box node. The
 * box takes the plain Modifier.Companion, while the captured modifier goes to the animation.
 * DiceAnimation's fourth argument is true here.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.dice.data.DiceSet;
import app.dice.DiceAnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiceSetItemContent extends Lambda implements Function2 {
    /**
     * Applied to the DiceAnimation, not to the enclosing box.
     */
    public final Modifier modifier;
    public final DiceSet diceSet;
    /**
     * Changed flags captured from the caller; only the part kept by the 0xe mask reaches
     * DiceAnimation, combined with constant bits.
     */
    public final int changedFlags;

    public DiceSetItemContent(Modifier modifier, DiceSet diceSet, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.diceSet = diceSet;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // The body is skipped when the changed flags report no change and the composer can skip.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = this.modifier;
            DiceSet diceSet = this.diceSet;
            int changed = this.changedFlags;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion boxModifier = Modifier.Companion;
            n1.b0_2 measurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(boxModifier);
            // The box node is emitted only under an Applier; any other applier ends this branch in
            // a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // The box node is created on first composition and reused on every recomposition after
            // that.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, materializer, d8.h_2.e(composer, compositionLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Third and fifth arguments are false and the fourth is true; the captured modifier
            // and diceSet pass straight through.
            DiceAnimationKt.DiceAnimation(modifier, diceSet, false, true, false, null, composer, changed & 0xe | 0xc40, 52);
            f0.k0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
