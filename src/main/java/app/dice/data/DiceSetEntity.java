package app.dice.data;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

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
}
