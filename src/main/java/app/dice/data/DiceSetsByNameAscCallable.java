package app.dice.data;

import q3.x_2;

/**
 * Results of searchByNameAsc: the sets whose name matches the LIKE pattern, favourites first.
 */
public final class DiceSetsByNameAscCallable extends AllDiceSetsCallable {
    public DiceSetsByNameAscCallable(DiceSetDao dao, x_2 statement) {
        super(dao, statement);
    }
}
