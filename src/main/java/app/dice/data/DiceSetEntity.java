package app.dice.data;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * A saved set of dice compositions: one row of the `DiceSet` table. uid 0 marks a set not yet
 * stored.
 */
public final class DiceSetEntity {
    public final long uid;
    public List<DiceComposition> diceCompositionList;
    public String name;
    public final long createdAt;
    public boolean isFavorite;

    public DiceSetEntity(long uid, List<DiceComposition> diceCompositionList, String name, long createdAt, boolean isFavorite) {
        this.uid = uid;
        this.diceCompositionList = diceCompositionList;
        this.name = name;
        this.createdAt = createdAt;
        this.isFavorite = isFavorite;
    }

    /** A new set of these compositions under this name, created now. */
    public DiceSetEntity(List<DiceComposition> diceCompositionList, String name) {
        this(diceCompositionList, name, 8);
    }

    /**
     * A new set, not yet stored. Each defaultsMask bit replaces an argument with its default: 2 an
     * empty composition list, 4 an empty name; 8 sets createdAt to now. The set starts as no
     * favourite.
     */
    public DiceSetEntity(List<DiceComposition> diceCompositionList, String name, int defaultsMask) {
        this(0L, (defaultsMask & 2) != 0 ? Collections.emptyList() : diceCompositionList,
                (defaultsMask & 4) != 0 ? "" : name,
                (defaultsMask & 8) != 0 ? Calendar.getInstance().getTimeInMillis() : 0L, false);
    }

    /**
     * A copy holding the same composition list; callers that change the compositions give the
     * copy a new list.
     */
    public static DiceSetEntity copy(DiceSetEntity set) {
        return new DiceSetEntity(set.uid, set.diceCompositionList, set.name, set.createdAt, set.isFavorite);
    }
}
