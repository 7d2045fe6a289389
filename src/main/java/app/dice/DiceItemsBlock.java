/*
 * Builds each grid item for the index it receives. d0 combines the changed mask with
 * composer.h(index) to decide between w() and the body. The body wraps a DiceItemContent in
 * f0.q_2.a with a modifier whose e.a_2.y action is DiceSelectAtIndex for the same index.
 */
package app.dice;

import java.util.List;

import app.dice.data.DiceSet;
import x.v0_2;

public final class DiceItemsBlock extends qa.j_2 implements pa.r_2 {
    public final float elevation;
    public final int columns;
    public final boolean enabled;
    public final int size;
    public final boolean selected;
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final pa.l_2<DiceSet, ea.n_2> onToggle;
    public final v0_2 listState;
    public final List<DiceSet> dice;
    public final pa.l_2<DiceSet, ea.n_2> onLongPress;

    public DiceItemsBlock(float elevation, int columns, int size, v0_2 listState, List dice, pa.l_2 onSelect,
            pa.l_2 onToggle, pa.l_2 onLongPress, boolean enabled, boolean selected) {
        super(4);
        this.elevation = elevation;
        this.columns = columns;
        this.size = size;
        this.listState = listState;
        this.dice = dice;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.y_2 itemScope = (x.y_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.j_2 composer = (j0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qa.h_2.f(itemScope, "$this$items");
        // If the 0x70 bits of changed are clear, 32 or 16 is ORed in depending on h(index). w()
        // runs when the result masked by 0x2d1 equals 144 and q() is true. For example,
        // changed=0x80 with h false gives 0x90, which equals 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.q()) {
            composer.w();
        } else {
            // The click action uses onSelect. DiceItemContent receives columns in its eighth
            // parameter, onLongPress as its onSelect and size as its flags.
            f0.q_2.a(e.a_2.y(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c, 2),
                    new DiceSelectAtIndex(onSelect, dice, index), composer), null, a1.z_2.f, 0L, null, 0,
                    q0.b_2.b(composer, 1898526148, new DiceItemContent(dice, index, listState, enabled, selected, elevation,
                            onToggle, columns, onLongPress, size)), composer, 1769856, 26);
        }
        return ea.n_2.a;
    }
}
