package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.dice.data.DiceSetEntity;
import app.ui.shape.CardShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// DiceSetContent — a column of cards, one per dice composition of a dice set.
// When the flag is set every composition is shown, otherwise only the first one.
public final class DiceSetContent extends Lambda implements Function2 {
    public final DiceSetEntity diceSet; // The dice set data to display
    public final MutableState<Boolean> enabledState; // Whether all compositions are shown
    public final boolean showDetails;
    public final boolean showNotes;
    public final boolean showHints;
    public final int maxItems;

    public DiceSetContent(
            DiceSetEntity diceSet,
            MutableState<Boolean> enabledState,
            boolean showDetails,
            boolean showNotes,
            boolean showHints,
            int maxItems
    ) {
        super(2);
        this.diceSet = diceSet;
        this.enabledState = enabledState;
        this.showDetails = showDetails;
        this.showNotes = showNotes;
        this.showHints = showHints;
        this.maxItems = maxItems;
    }

    // Renders the column of dice composition cards
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when the change flags report no change and the composer allows skipping.
        if ((($changed & 11) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            v.c_2$g verticalArrangement = v.c_2.g;
            DiceSetEntity diceSet = this.diceSet;
            MutableState<Boolean> enabledState = this.enabledState;
            boolean showDetails = this.showDetails;
            boolean showNotes = this.showNotes;
            boolean showHints = this.showHints;
            int maxItems = this.maxItems;
            // Groups opened from here close in reverse order at the end: 263800276, 2058660585,
            // the node, -1323940314, then -483455358. Any new start call needs a matching end in
            // that sequence.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            n1.b0_2 measurePolicy = v.p_2.a(verticalArrangement, v0.a_2.a_3.l, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap(); // Capture locals
            p1.e0_2$a $constructor$iv = p1.h_2.a_2.b_4;

            // Build the column layout node for the cards
            q0.a_2 content$iv$iv = n1.s_2.b(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            $composer.startNode();
            // A node is created only on first insertion. Recomposition reuses the existing node.
            if ($composer.getInserting()) {
                $composer.createNode($constructor$iv);
            } else {
                $composer.useNode();
            }

            b1.j_2.u($composer, measurePolicy, p1.h_2.a_2.f_4);
            content$iv$iv.invoke(d8.h_2.e($composer, localMap$iv, p1.h_2.a_2.e_4, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // When the flag is set, render all dice in the set.
            // Otherwise render only the first dice.
            Iterable<DiceComposition> diceList = CollectionScreenKt.isSelected(enabledState)
                    ? diceSet.diceCompositionList
                    : diceSet.diceCompositionList.subList(0, 1);
            // When the flag is off, subList(0, 1) throws for a set with no compositions. With two
            // or more, only index 0 is drawn.
            $composer.startReplaceableGroup(263800276);

            // Each card builds its own shape and reads the colour scheme twice. It also wraps a
            // fresh DiceCompositionDetails with the captured display options.
            for (DiceComposition composition : diceList) {
                CardShape shape = new CardShape(8);
                j0.o3_2 colorSchemeLocal = f0.t_2.a_5;
                long backgroundColor = a1.z_2.b(((f0.s_2) $composer.consume(colorSchemeLocal)).k(), 0.8F);
                s.q_2 border = c0.m2_2.q0(1, a1.z_2.b(((f0.s_2) $composer.consume(colorSchemeLocal)).f(), 0.4F));

                // Render the card for the composition
                f0.q_2.a(
                        androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.e_2.h(
                                        androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F),
                                        0.0F, 2, 0.0F, 0.0F, 13),
                                4, 0.0F, 2),
                        shape,
                        backgroundColor,
                        0L,
                        border,
                        0.0F,
                        q0.b_2.b($composer, 1309248947,
                                new DiceCompositionDetails(composition, showDetails, showNotes, showHints, maxItems)),
                        $composer,
                        1572870,
                        40
                );
            }

            // Closes 263800276, then 2058660585. The last two calls close -1323940314 and
            // -483455358 after the node ends.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
