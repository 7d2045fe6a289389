/*
 * Lazy-list item content called with an item scope, an index, a Composer and a changed word. For
 * each index it reads the composition from the shared Ref list and picks a background style by
 * comparing the index with selectedIndex. It then binds an AddDiceToHistory to that index and
 * passes everything to DetailsScreenKt.DiceCompositionItem.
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

// HistoryDiceItem — item content for dice compositions inside the history list.
// Same as HistoryDiceListItem but wires DiceSelectionHandler (its twin AddDiceToHistory) as the selection callback.
public final class HistoryDiceItem extends Lambda implements Function4 {
    /**
     * This Ref is read at invoke time, not at construction. If the caller later swaps in a new
     * list, later items see that new list.
     */
    public final Ref.ObjectRef<List<DiceComposition>> diceList;
    public final int selectedIndex;
    public final boolean showDetails;
    public final boolean showNotes;
    public final int itemCount;
    public final boolean showHints;
    /**
     * Captured int whose bits are masked into the changed word of the DiceCompositionItem call.
     */
    public final int scrollPosition;
    public final HistoryDiceSet historySet;
    public final Function1<HistoryDiceSet, Unit> onSelect;

    public HistoryDiceItem(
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
        LazyItemScope scope = (LazyItemScope) p1;
        int index = (int) p2;
        Composer composer = (Composer) p3;
        int changed = (int) p4;
        Intrinsics.checkNotNullParameter((java.lang.Object) scope, "$this$items");
        int p4Updated = changed;
        if ((changed & 112) == 0) {
            // If the caller left the index bits (mask 112) unset, the composer is asked whether
            // index changed, and 32 (changed) or 16 (same) is recorded.
            p4Updated = changed | (composer.changed(index) ? 32 : 16);
        }
        // The item is skipped only when the index and composer slots both report "same" (144) and
        // the composer is skipping.
        if (((p4Updated & 721) == 144) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws if index is outside the list, so the list must hold at least
            // itemCount-range indices when items are laid out.
            DiceComposition item = (DiceComposition) diceList.element.get(index);
            // With selectedIndex 2, indices 0 and 1 get 3, index 2 gets 2, and index 3 onward get
            // 1.
            int backgroundStyle = index < selectedIndex ? 3 : (index == selectedIndex ? 2 : 1);
            // A fresh handler is created per composition. It carries this index, so a selection
            // replaces the composition at this position.
            AddDiceToHistory selectionHandler = new AddDiceToHistory(
                    historySet,
                    diceList,
                    index,
                    onSelect
            );
            int x = scrollPosition;
            int y = x;
            // Here x and y hold the same value. For example, scrollPosition 0 makes the changed
            // word just 64.
            DetailsScreenKt.DiceCompositionItem(
                    showDetails,
                    item,
                    showNotes,
                    false,
                    itemCount,
                    backgroundStyle,
                    showHints,
                    null,
                    selectionHandler,
                    composer,
                    (y << 3 & 57344) | (x & 896) | 64 | (y << 3 & 3670016),
                    136
            );
        }
        return Unit.INSTANCE;
    }
}
