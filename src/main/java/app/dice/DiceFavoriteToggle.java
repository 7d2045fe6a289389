/*
 * Provides the click action for the favorite square. z flips isFavorite on the captured DiceSet in
 * place and then hands that same object to onToggle, so the callback sees the new value.
 */
package app.dice;

import app.dice.data.DiceSet;

public final class DiceFavoriteToggle extends qa.j_2 implements pa.a_2 {
    public final DiceSet die;
    public final pa.l_2<DiceSet, ea.n_2> onToggle;

    public DiceFavoriteToggle(DiceSet die, pa.l_2<? super DiceSet, ea.n_2> onToggle) {
        super(0);
        this.die = die;
        this.onToggle = (pa.l_2<DiceSet, ea.n_2>) onToggle;
    }

    @Override
    public final Object z() {
        DiceSet current = die;
        current.isFavorite ^= true;
        onToggle.R(current);
        return ea.n_2.a;
    }
}
