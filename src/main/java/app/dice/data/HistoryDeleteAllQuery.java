/*
 * Supplies SQL that clears the whole DiceRollHistory table; RollHistoryDao.deleteAll runs it
 * without binding any arguments.
 */
package app.dice.data;

import q3.d0_2;
import q3.v_2;

public final class HistoryDeleteAllQuery extends d0_2 {
    public HistoryDeleteAllQuery(v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        String _query = "DELETE FROM DiceRollHistory";
        return _query;
    }
}
