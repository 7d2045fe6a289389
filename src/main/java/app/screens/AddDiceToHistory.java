package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// AddDiceToHistory — callback that replaces an item in the history set when a dice composition is selected.
// Finds the old composition at the given index and replaces it with the selected one.
public final class AddDiceToHistory extends Lambda implements Function1 {
    public final HistoryDiceSet historySet;
    public final Ref.ObjectRef<List<DiceComposition>> diceList;
    public final int index;
    public final Function1<HistoryDiceSet, Unit> onUpdate;

    public AddDiceToHistory(
            HistoryDiceSet historySet,
            Ref.ObjectRef<List<DiceComposition>> diceList,
            int index,
            Function1<? super HistoryDiceSet, Unit> onUpdate
    ) {
        super(1);
        this.historySet = historySet;
        this.diceList = diceList;
        this.index = index;
        this.onUpdate = (Function1<HistoryDiceSet, Unit>) onUpdate;
    }

    @Override
    public final Object invoke(Object p1) {
        DiceComposition newComposition = (DiceComposition) p1;
        // A null argument throws here, before historySet is touched.
        Intrinsics.checkNotNullParameter((Object) newComposition, "it");
        HistoryDiceSet historySet = this.historySet;
        // Replace the old composition with the new one
        DiceComposition oldComposition = (DiceComposition) this.diceList.element.get(index);
        historySet.replaceComposition(oldComposition, newComposition);
        // onUpdate receives the same historySet instance that was just modified.
        onUpdate.invoke(historySet);
        return Unit.INSTANCE;
    }
}
