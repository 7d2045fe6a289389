/*
 * Builds one clickable card in the history list for the composition at a given index of
 * historySet. HistoryDiceListContent registers this object as the item body, with an item count
 * equal to diceCompositionList.size() at that moment. The selectable flag chooses both the layout
 * modifier and which click object wraps onClick. Only the card's content, DiceCompositionCard,
 * receives the display flags, the color index and onLongClick.
 */
package app.screens;

import app.ui.shape.CardShape;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

public final class DiceCompositionItem extends qa.j_2 implements pa.r_2 {
    public final int $colorIndex;
    public final HistoryDiceSet $historySet;
    public final pa.l_2<DiceComposition, ea.n_2> $onClick;
    public final pa.l_2<DiceComposition, ea.n_2> $onLongClick;
    public final boolean $selectable;
    public final boolean $showCount;
    public final boolean $showModifier;
    public final boolean $showTotal;

    public DiceCompositionItem(HistoryDiceSet historyDiceSet, boolean selectable, pa.l_2<? super DiceComposition, ea.n_2> onClick, boolean showCount, boolean showModifier, boolean showTotal, int colorIndex, pa.l_2<? super DiceComposition, ea.n_2> onLongClick) {
        super(4);
        this.$historySet = historyDiceSet;
        this.$selectable = selectable;
        this.$onClick = (pa.l_2<DiceComposition, ea.n_2>) onClick;
        this.$showCount = showCount;
        this.$showModifier = showModifier;
        this.$showTotal = showTotal;
        this.$colorIndex = colorIndex;
        this.$onLongClick = (pa.l_2<DiceComposition, ea.n_2>) onLongClick;
    }

    @Override
    public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 scope = (w.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.j_2 composer = (j0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qa.h_2.f(scope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows it.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.q()) {
            // The skip test needs changed & 0x2d1 == 144 (bits 4 and 7) once the index bits are
            // filled in. With changed 0x80 and h(index) false, 16 is ORed in, giving 0x90 = 144,
            // so the card can skip. If h(index) is true, 32 is ORed in instead, giving 0xa0 &
            // 0x2d1 = 0x80, and the card rebuilds.
            composer.w();
        } else {
            // get(index) throws if the list has become shorter than index since the lazy list
            // counted it.
            DiceComposition diceComposition = this.$historySet.diceCompositionList.get(index);
            CardShape shape = new CardShape(8);
            j0.o3_2 localColorScheme = f0.t_2.a_5;
            long containerColor = a1.z_2.b(((f0.s_2) composer.v(localColorScheme)).k(), 0.8F);
            s.q_2 border = c0.m2_2.q0(1, a1.z_2.b(((f0.s_2) composer.v(localColorScheme)).f(), 0.4F));
            androidx.compose.ui.e_2 itemModifier;
            pa.a_2<ea.n_2> onItemClick;
            // The selectable path uses DiceCompositionClickHandler and leaves out the 1.0F step
            // that the other path applies first. Both click objects get this index's composition
            // and the same onClick.
            if (this.$selectable) {
                composer.e(-688041347);
                itemModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c,
                        0.0F, 2, 0.0F, 0.0F, 13), 4, 0.0F, 2);
                onItemClick = new DiceCompositionClickHandler(diceComposition, this.$onClick);
            } else {
                composer.e(-688040883);
                itemModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                        1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 4, 0.0F, 2);
                onItemClick = new DiceCompositionClickAction(diceComposition, this.$onClick);
            }
            // The chosen click object is attached here; the following G closes whichever e branch
            // was opened above.
            androidx.compose.ui.e_2 clickableModifier = e.a_2.y(itemModifier, onItemClick, composer);
            composer.G();
            // onLongClick goes only to the card content, not to the click modifier, so long
            // presses depend on DiceCompositionCard.
            f0.q_2.a(clickableModifier, shape, containerColor, 0L, border, 0.0F, q0.b_2.b(composer, 959305488, new DiceCompositionCard(diceComposition, this.$showCount, this.$showModifier, this.$showTotal, this.$colorIndex, this.$onLongClick)), composer,
                    1572864, 40);
        }
        return ea.n_2.a;
    }
}
