/*
 * Renders one grid cell. A0 takes dice.get(index), reads listState.b() and wraps onToggle and
 * onSelect in DiceClickForwarder objects kept by the composer. It then calls DiceView with those
 * wrappers and a mask derived from flags.
 */
package app.dice;

import java.util.List;

import app.dice.data.DiceSet;
import x.v0_2;

public final class DiceItemContent extends qa.j_2 implements pa.p_2 {
    public final float elevation;
    /**
     * Only this value feeds the bit mask built in A0.
     */
    public final int flags;
    public final boolean enabled;
    public final List<DiceSet> dice;
    public final boolean selected;
    public final int index;
    /**
     * DiceItemsBlock fills this slot with its onLongPress callback.
     */
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final pa.l_2<DiceSet, ea.n_2> onToggle;
    public final v0_2 listState;

    public DiceItemContent(List<DiceSet> dice, int index, v0_2 listState, boolean enabled, boolean selected, float elevation,
            pa.l_2<? super DiceSet, ea.n_2> onToggle, int unused, pa.l_2<? super DiceSet, ea.n_2> onSelect, int flags) {
        super(2);
        this.dice = dice;
        this.index = index;
        this.listState = listState;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.onToggle = (pa.l_2<DiceSet, ea.n_2>) onToggle;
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
            // listState.b() is read on every call and passed to DiceView as its seventh argument.
            boolean listStateFlag = listState.b();
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            float itemElevation = elevation;
            pa.l_2<DiceSet, ea.n_2> toggle = onToggle;
            composer.e(1157296644);
            boolean toggleChanged = composer.I(toggle);
            Object toggleCallback = composer.f();
            // A new forwarder is built only when I(toggle) returns true or f() returns the
            // j0.j_2.a_2.a marker. Otherwise the object from f() is reused.
            if (toggleChanged || toggleCallback == j0.j_2.a_2.a) {
                toggleCallback = new DiceClickForwarder(toggle);
                composer.C(toggleCallback);
            }
            composer.G();
            pa.l_2 toggleListener = (pa.l_2) toggleCallback;
            pa.l_2<DiceSet, ea.n_2> select = onSelect;
            composer.e(1157296644);
            boolean selectChanged = composer.I(select);
            Object selectCallback = composer.f();
            // The same rule as above applies to select, with its own e/G pair, so the two wrappers
            // never share an entry.
            if (selectChanged || selectCallback == j0.j_2.a_2.a) {
                selectCallback = new DiceClickForwarder(select);
                composer.C(selectCallback);
            }
            composer.G();
            pa.l_2 selectListener = (pa.l_2) selectCallback;
            int itemFlags = flags;
            // Bits move up three places. For example, flags of 0x80 give shifted 0x400, which
            // survives the 0x1c00 mask, so the mask becomes 0xc06446. Flags of 0x1c00 contribute
            // only through flags<<15, giving 0xec06046.
            int shifted = itemFlags << 3;
            DiceScreenKt.DiceView(itemModifier, item, null, isEnabled, true, isSelected, listStateFlag, true, itemElevation,
                    (pa.Function1) toggleListener, (pa.Function1) selectListener, false, (j0.Composer) composer,
                    itemFlags << 15 & 0xe000000 | (0xc06046 | shifted & 0x1c00 | shifted & 0x70000), 0, 2052);
        }
        return ea.n_2.a;
    }
}
