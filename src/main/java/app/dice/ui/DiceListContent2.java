/*
 * Serves as the LazyColumn content builder for a dice set's compositions. It reads the current
 * dice set from listState, takes the size of its composition list as the item count, and registers
 * that many items. Every item is built by a DiceItem that receives the same shared states, scroll
 * state, selected index and flags. The item count is fixed when this lambda runs, so a list that
 * grows or shrinks only shows its new length once the builder runs again.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.dice.data.DiceSetEntity;

public final class DiceListContent2 extends qa.j_2 implements pa.l_2 {
    public final int selectedIndex;
    public final j0.p1_2<DiceComposition> compositionState;
    public final boolean enabled;
    public final j0.p1_2<Boolean> selectedState;
    public final j0.p1_2<DiceSetEntity> listState;
    public final w.m0_2 lazyListState;
    public final boolean showHeader;
    public final j0.p1_2<Boolean> dismissState;
    public final boolean showFooter;
    public final j0.p1_2<Boolean> confirmState;

    /**
     * The parameter order differs from the field order. Several states share the raw type j0.p1_2,
     * so swapping two of them at a call site compiles without error and silently rewires the
     * items.
     */
    public DiceListContent2(final int selectedIndex, final w.m0_2 lazyListState, final j0.p1_2 listState, final j0.p1_2 compositionState, final j0.p1_2 dismissState, final j0.p1_2 confirmState, final j0.p1_2 selectedState, final boolean enabled, final boolean showHeader, final boolean showFooter) {
        super(1);
        this.listState = listState;
        this.enabled = enabled;
        this.compositionState = compositionState;
        this.dismissState = dismissState;
        this.confirmState = confirmState;
        this.lazyListState = lazyListState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object R(Object object) {
        w.k0_2 lazyScope = (w.k0_2) object;
        qa.h_2.f(lazyScope, "$this$LazyColumn");
        // An empty composition list gives a size of 0, so no items are registered.
        final int size = DiceSetDialogKt.readDiceSet(this.listState).diceCompositionList.size();
        boolean enabled = this.enabled;
        j0.p1_2<DiceSetEntity> list = this.listState;
        j0.p1_2<DiceComposition> composition = this.compositionState;
        j0.p1_2<Boolean> dismiss = this.dismissState;
        j0.p1_2<Boolean> confirm = this.confirmState;
        w.m0_2 lazyListState = this.lazyListState;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        int selectedIndex = this.selectedIndex;
        j0.p1_2<Boolean> selected = this.selectedState;
        // Each item gets the same shared states and flags; per-item content is built by
        // DiceItem.
        m7.q01.b(lazyScope, size, null, q0.b_2.c(382041435, new DiceItem(selectedIndex, lazyListState, list, composition, dismiss, confirm, selected, enabled, showHeader, showFooter), true), 6);
        return ea.n_2.a;
    }
}
