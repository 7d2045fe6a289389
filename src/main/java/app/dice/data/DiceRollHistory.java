/*
 * Holds one recorded roll: a key, the seed that reproduces the roll, the HistoryDiceSet that was
 * rolled and a creation time in milliseconds. applySeeds replays the roll by giving each
 * composition a seed derived from seed. equals and hashCode both cover the same four fields, so
 * equal records hash alike.
 */
package app.dice.data;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import java.util.Calendar;

public final class DiceRollHistory {
    public long uid;
    public final long seed;
    public HistoryDiceSet diceSet;
    public final long createdAt;

    public DiceRollHistory(final HistoryDiceSet diceSet) {
        // The uid is 0, which the insert SQL turns into NULL. seed and createdAt both come from
        // the current time, but from two separate clock reads, so they can differ by a
        // millisecond.
        this(0, Calendar.getInstance().getTimeInMillis(), diceSet, Calendar.getInstance().getTimeInMillis());
    }

    // Each composition gets its own seed, offset by the dice consumed before it.
    public final void applySeeds() {
        int index = 0;
        for (DiceComposition composition : diceSet.diceCompositionList) {
            composition.roll(seed + index);
            // Example: with seed 100 and compositions of 2 and 3 dice, the rolls use seeds 100 and
            // 103. The +1 also stops a composition with zero dice from sharing its seed with the
            // next one.
            index += composition.diceCount + 1;
        }
    }

    public DiceRollHistory(long uid, long seed, HistoryDiceSet diceSet, long createdAt) {
        this.uid = uid;
        this.seed = seed;
        this.diceSet = diceSet;
        this.createdAt = createdAt;
    }

    /**
     * Copies each field in turn; the HistoryDiceSet reference is shared, so any change to it shows
     * through both records.
     */
    public static DiceRollHistory copy(DiceRollHistory diceRollHistory) {
        long uid = diceRollHistory.uid;
        long seed = diceRollHistory.seed;
        HistoryDiceSet diceSet = diceRollHistory.diceSet;
        long createdAt = diceRollHistory.createdAt;
        return new DiceRollHistory(uid, seed, diceSet, createdAt);
    }

    @Override
    public String toString() {
        return "DiceRollHistory(uid=" + uid + ", seed=" + seed + ", diceSet=" + diceSet + ", createdAt=" + createdAt + ")";
    }

    @Override
    public int hashCode() {
        long j = uid;
        long j3 = seed;
        // Each long is folded to an int by xoring its high and low halves, and the fields are then
        // combined in declaration order with the factor 31.
        int result = (((((int) (j ^ (j >>> 32))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + this.diceSet.hashCode();
        long j2 = createdAt;
        return (result * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiceRollHistory)) {
            return false;
        }
        DiceRollHistory diceRollHistory = (DiceRollHistory) other;
        if (uid != diceRollHistory.uid) {
            return false;
        }
        if (seed != diceRollHistory.seed) {
            return false;
        }
        if (!qa.h_2.a(diceSet, diceRollHistory.diceSet)) {
            return false;
        }
        return createdAt == diceRollHistory.createdAt;
    }
}
