package app.dice.data;

import q3.x_2;

/**
 * Results of searchByNameDesc: the sets whose name matches the LIKE pattern, favourites first.
 */
public final class DiceSetsByNameDescCallable extends AllDiceSetsCallable {
    public DiceSetsByNameDescCallable(DiceSetDao dao, x_2 statement) {
        super(dao, statement);
    }
}
