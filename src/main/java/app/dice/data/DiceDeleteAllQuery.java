/*
 * Supplies SQL that removes every row of the dice table, with no WHERE clause and no arguments.
 */
package app.dice.data;

import q3.d0_2;
import q3.v_2;

public final class DiceDeleteAllQuery extends d0_2 {
    public DiceDeleteAllQuery(v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        String _query = "DELETE FROM dice";
        return _query;
    }
}
