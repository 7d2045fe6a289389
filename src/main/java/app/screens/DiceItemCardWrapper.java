/*
 * Holds a snapshot of every argument of one DetailsScreenKt.DiceCompositionItem call. When it is
 * invoked with a Composer, it repeats that same call on that composer. The argument values are
 * fixed at construction, so only the composer differs between invocations. This lets the item be
 * drawn again later without its caller running.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// DiceItemCardWrapper — restart lambda that calls DetailsScreenKt.DiceCompositionItem again
// with the captured arguments.
public final class DiceItemCardWrapper extends Lambda implements Function2 {
    public final boolean showDetails;
    public final DiceComposition composition;
    public final boolean showNotes;
    public final boolean showHints;
    public final int itemCount;
    public final int selectedIndex;
    public final boolean isSelected;
    public final Modifier modifier;
    public final Function1<DiceComposition, Unit> onSelect;
    /**
     * The changed-flags word of the captured call. It is adjusted in invoke before reuse, never
     * forwarded raw.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of DiceCompositionItem.
     */
    public final int defaultBits;

    public DiceItemCardWrapper(
        boolean showDetails,
        DiceComposition composition,
        boolean showNotes,
        boolean showHints,
        int itemCount,
        int selectedIndex,
        boolean isSelected,
        Modifier modifier,
        Function1 onSelect,
        int changedBits,
        int defaultBits
    ) {
        super(2);
        this.showDetails = showDetails;
        this.composition = composition;
        this.showNotes = showNotes;
        this.showHints = showHints;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int p2Int = (int) p2;
        // The lowest bit is set first (for example, 6 becomes 7), and the result goes through
        // g5.o_2.n. What comes out is the changed word for the repeated call.
        int $dirty = g5.o_2.n(changedBits | 1);
        // Forward every parameter to the real composable
        DetailsScreenKt.DiceCompositionItem(
            showDetails,
            composition,
            showNotes,
            showHints,
            itemCount,
            selectedIndex,
            isSelected,
            modifier,
            onSelect,
            composer,
            $dirty,
            defaultBits
        );
        return Unit.INSTANCE;
    }
}
