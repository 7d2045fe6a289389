/*
 * Fills the grid scope given to R. It passes dice.size() as the item count to q.y_2.b together
 * with a DiceItemsBlock that carries every captured value. That block later resolves each index
 * against the same list.
 */
package app.dice;

import java.util.List;

import app.dice.data.DiceSet;
import x.r0_2;
import x.v0_2;

public final class DiceGridContent extends qa.j_2 implements pa.l_2 {
    public final float elevation;
    public final int size;
    public final boolean enabled;
    public final List<DiceSet> dice;
    public final boolean selected;
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final int columns;
    public final pa.l_2<DiceSet, ea.n_2> onToggle;
    public final v0_2 listState;
    public final pa.l_2<DiceSet, ea.n_2> onLongPress;

    public DiceGridContent(float elevation, int columns, int size, v0_2 listState, List dice, pa.l_2 onSelect,
            pa.l_2 onToggle, pa.l_2 onLongPress, boolean enabled, boolean selected) {
        super(1);
        this.dice = dice;
        this.onSelect = onSelect;
        this.listState = listState;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.onToggle = onToggle;
        this.columns = columns;
        this.onLongPress = onLongPress;
        this.size = size;
    }

    @Override
    public final Object R(Object scopeArg) {
        r0_2 gridScope = (r0_2) scopeArg;
        qa.h_2.f(gridScope, "$this$LazyVerticalGrid");
        // The count is read once per call of R. An empty list gives 0, and items added after this
        // call are not counted until R runs again.
        int count = dice.size();
        // The values are forwarded unchanged, in the same order as this constructor's parameters,
        // and 1324344711 is the key for q0.b_2.c.
        q.y_2.b(gridScope, count, q0.b_2.c(1324344711, new DiceItemsBlock(elevation, columns, size, listState, dice,
                onSelect, onToggle, onLongPress, enabled, selected), true));
        return ea.n_2.a;
    }
}
