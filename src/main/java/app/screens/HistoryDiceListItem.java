/*
 * Lazy-list item content that renders one dice composition per index. It reads the current list
 * through the shared Ref and chooses a background style from the index's position relative to
 * selectedIndex. It then builds an index-bound AddDiceToHistory and forwards everything to
 * DetailsScreenKt.DiceCompositionItem. This class does not mutate the list. Any replacement
 * happens later, inside the handler, through historySet, and onSelect then receives the updated
 * set.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// HistoryDiceListItem — lambda passed to LazyListScope.items() as the composable content.
// Extracts the dice composition at the given index and delegates to DetailsScreenKt.DiceCompositionItem
// with the index-specific AddDiceToHistory selection handler.
public final class HistoryDiceListItem extends Lambda implements Function4 {
    /**
     * The Ref is dereferenced on every invocation, so a list swapped into it after construction is
     * what later items read.
     */
    public final Ref.ObjectRef<List<DiceComposition>> diceList;
    public final int selectedIndex;
    public final boolean showDetails;
    public final boolean showNotes;
    public final int itemCount;
    public final boolean showHints;
    /**
     * Captured int that contributes only bits to the changed word of the DiceCompositionItem call.
     * No position logic reads it here.
     */
    public final int scrollPosition;
    public final HistoryDiceSet historySet;
    public final Function1<HistoryDiceSet, Unit> onSelect;

    public HistoryDiceListItem(
        Ref.ObjectRef<List<DiceComposition>> diceList,
        int selectedIndex,
        boolean showDetails,
        boolean showNotes,
        int itemCount,
        boolean showHints,
        int scrollPosition,
        HistoryDiceSet historySet,
        Function1<? super HistoryDiceSet, Unit> onSelect
    ) {
        super(4);
        this.diceList = diceList;
        this.selectedIndex = selectedIndex;
        this.showDetails = showDetails;
        this.showNotes = showNotes;
        this.itemCount = itemCount;
        this.showHints = showHints;
        this.scrollPosition = scrollPosition;
        this.historySet = historySet;
        this.onSelect = (Function1<HistoryDiceSet, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItems = (LazyItemScope) p1;
        int index = (int) p2;
        Composer composer = (Composer) p3;
        int changed = (int) p4;
        Intrinsics.checkNotNullParameter((java.lang.Object) lazyItems, "$this$items");
        int p4Updated = changed;
        // If the caller left the index bits (mask 112) unset, the composer is asked whether index
        // changed, and 32 or 16 is recorded.
        if ((changed & 112) == 0) {
            p4Updated = changed | (composer.changed(index) ? 32 : 16);
        }
        // Skips only when masked bits equal 144 (index and composer both unchanged) and the
        // composer is skipping. Otherwise the item is drawn again.
        if (((p4Updated & 721) == 144) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fetch the dice composition at this index from the caller-owned list.
            DiceComposition item = (DiceComposition) diceList.element.get(index);
            // Style depends on the position relative to the selected index
            int backgroundStyle = index < selectedIndex ? 3 : (index == selectedIndex ? 2 : 1);
            // Wire up per-item selection handler
            AddDiceToHistory selectionHandler = new AddDiceToHistory(
                    historySet,
                    diceList,
                    index,
                    onSelect
            );
            // Both names hold the same value, masked into different bit ranges below. For example,
            // scrollPosition 0 yields 0 | 0 | 64 | 0 = 64.
            int x = scrollPosition;
            int y = x;
            // Arguments go in this order: the fourth is fixed false, showHints takes the seventh
            // position, and the handler is ninth. Reordering them changes which
            // DiceCompositionItem parameter each value fills.
            DetailsScreenKt.DiceCompositionItem(
                    showDetails,
                    item,
                    showNotes,
                    false,
                    itemCount,
                    backgroundStyle,
                    showHints,
                    null,   // no modifier
                    selectionHandler,
                    composer,
                    (y << 3 & 57344) | (x & 896) | 64 | (y << 3 & 3670016),
                    136
            );
        }
        return Unit.INSTANCE;
    }
}
