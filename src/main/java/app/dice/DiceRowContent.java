/*
 * Renders one list row. A0 takes dice.get(index), compares the captured die with that item through
 * qa.h_2.a, and wraps onSelect in a DiceClickForwarder kept by the composer. It then calls
 * DiceView with that wrapper, DiceNoOpClick.INSTANCE and the comparison result.
 */
package app.dice;

import java.util.List;

import app.dice.data.DiceSet;

public final class DiceRowContent extends qa.j_2 implements pa.p_2 {
    public final float elevation;
    public final int flags;
    public final boolean enabled;
    public final List<DiceSet> dice;
    public final boolean selected;
    /**
     * This die is compared with the list item at index to set isCurrent.
     */
    public final DiceSet die;
    public final boolean highlighted;
    public final int index;
    public final pa.l_2<DiceSet, ea.n_2> onSelect;

    public DiceRowContent(List<DiceSet> dice, int index, DiceSet die, boolean enabled, boolean selected, boolean highlighted,
            float elevation, pa.l_2<? super DiceSet, ea.n_2> onSelect, int flags) {
        super(2);
        this.dice = dice;
        this.index = index;
        this.die = die;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.elevation = elevation;
        this.onSelect = (pa.l_2<DiceSet, ea.n_2>) onSelect;
        this.flags = flags;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.e_2.a_2.c);
            DiceSet item = dice.get(index);
            // qa.h_2.a receives the captured die and the list element at index. Its result is
            // DiceView's twelfth argument, which DiceItemContent always passes as false.
            boolean isCurrent = qa.h_2.a(die, dice.get(index));
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            boolean isHighlighted = highlighted;
            float itemElevation = elevation;
            pa.l_2<DiceSet, ea.n_2> select = onSelect;
            composer.e(1157296644);
            boolean selectChanged = composer.I(select);
            Object selectCallback = composer.f();
            // A new forwarder is built only when I(select) returns true or f() returns the
            // j0.j_2.a_2.a marker. Otherwise the stored one is reused.
            if (selectChanged || selectCallback == j0.j_2.a_2.a) {
                selectCallback = new DiceClickForwarder(select);
                composer.C(selectCallback);
            }
            composer.G();
            pa.l_2 selectListener = (pa.l_2) selectCallback;
            DiceNoOpClick noOpClick = DiceNoOpClick.INSTANCE;
            int itemFlags = flags;
            // This mask adds shifted & 0x380000, which DiceItemContent does not. For example,
            // flags of 0x70000 give shifted 0x380000, which is kept. The trailing arguments 6, 4
            // also differ from the grid's 0, 2052.
            int shifted = itemFlags << 3;
            DiceScreenKt.DiceView(itemModifier, item, null, isEnabled, false, isSelected, isHighlighted, false, itemElevation,
                    (pa.Function1) selectListener, (pa.Function1) (pa.l_2) noOpClick, isCurrent, (j0.Composer) composer,
                    itemFlags << 15 & 0xe000000 | (0xc06046 | shifted & 0x1c00 | 0x70000 & shifted | shifted & 0x380000), 6, 4);
        }
        return ea.n_2.a;
    }
}
