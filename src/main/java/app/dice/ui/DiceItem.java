/*
 * Draws one card in a list of dice compositions. The card is invoked as a four-argument lambda
 * with the item scope, the item index, the composer and change flags. It looks up the composition
 * at that index in the dice set read from diceCollection and builds a CardShape card whose colours
 * come from one composition local. A click runs SelectCompositionAction. The card's content is
 * DiceDetailsContent, built from the same composition and captured state.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.dice.data.DiceSetEntity;
import app.ui.shape.CardShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All state the card needs is captured at construction and never reassigned. super(4) declares the
 * arity that invoke implements.
 */
public final class DiceItem extends Lambda implements Function4 {

    public final boolean compactLayout;
    /**
     * This is read again on every non-skipped composition, not copied into a list, so the card
     * always indexes the set currently held in this state.
     */
    public final j0.p1_2<DiceSetEntity> diceCollection;
    public final j0.p1_2<DiceComposition> selectedComposition;
    public final j0.p1_2<Boolean> primaryToggle;
    public final j0.p1_2<Boolean> secondaryToggle;
    public final w.m0_2 listState;
    public final boolean firstContentOption;
    public final boolean secondContentOption;
    /**
     * The card itself does not read this value; it only passes it on to DiceDetailsContent.
     */
    public final int contentValue;
    public final j0.p1_2<Boolean> contentToggle;

    public DiceItem(int contentValue, w.m0_2 listState, j0.p1_2 diceCollection, j0.p1_2 selectedComposition, j0.p1_2 primaryToggle, j0.p1_2 secondaryToggle, j0.p1_2 contentToggle, boolean compactLayout, boolean firstContentOption, boolean secondContentOption) {
        super(4);
        this.compactLayout = compactLayout;
        this.diceCollection = diceCollection;
        this.selectedComposition = selectedComposition;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.listState = listState;
        this.firstContentOption = firstContentOption;
        this.secondContentOption = secondContentOption;
        this.contentValue = contentValue;
        this.contentToggle = contentToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        // A null item scope throws here, before any composer work is done.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Mark whether the item index changed since the last composition.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // If the recorded flags match 144 under the 0x2d1 mask and the composer allows skipping,
        // the previous card is kept. Any other result rebuilds the whole card.
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get receives the raw index with no bounds check here, so the caller must only pass
            // indices that exist in diceCompositionList.
            DiceComposition dice = DiceSetDialogKt.readDiceSet(this.diceCollection).diceCompositionList.get(index);
            CardShape shape = new CardShape(8);
            CompositionLocal colorSchemeLocal = f0.t_2.a_5;
            // The background and the border both read the same composition local. They use factors
            // 0.8 and 0.4, and the border adds a width of 1.
            long backgroundColour = a1.z_2.b(((f0.s_2) composer.consume(colorSchemeLocal)).k(), 0.8F);
            s.q_2 borderStroke = c0.m2_2.q0(1, a1.z_2.b(((f0.s_2) composer.consume(colorSchemeLocal)).f(), 0.4F));
            Modifier modifier;
            Function0<Unit> onClick;
            // Compact items keep their own width, the others fill the available width.
            if (this.compactLayout) {
                // The branches open replaceable groups under different keys, so switching
                // compactLayout swaps groups instead of reusing one. A single endReplaceableGroup
                // closes whichever branch ran, after the click modifier is built.
                composer.startReplaceableGroup(-1007697862);
                modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13), 4, 0.0F, 2);
                onClick = new SelectCompositionAction(dice, this.selectedComposition, this.primaryToggle, this.secondaryToggle);
            } else {
                composer.startReplaceableGroup(-1007697149);
                modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 4, 0.0F, 2);
                onClick = new SelectCompositionAction(dice, this.selectedComposition, this.primaryToggle, this.secondaryToggle);
            }
            Modifier clickableModifier = e.a_2.y(modifier, onClick, composer);
            composer.endReplaceableGroup();
            // DiceDetailsContent shares selectedComposition and primaryToggle with the click
            // action, so the selection and the content read the same state objects.
            f0.q_2.a(
                clickableModifier,
                shape,
                backgroundColour,
                0L,
                borderStroke,
                0.0F,
                q0.b_2.b(composer, -1405466344, new DiceDetailsContent(dice, this.listState, this.firstContentOption, this.secondContentOption, this.contentValue, this.primaryToggle, this.selectedComposition, this.contentToggle)),
                composer,
                1572864,
                40
            );
        }
        return Unit.INSTANCE;
    }
}
