/*
 * Supplies a parameterless statement whose SQL removes every row of the DiceSet table.
 */
package app.dice.data;

import q3.d0_2;

public final class DiceSetDeleteAllStatement extends d0_2 {

    public DiceSetDeleteAllStatement(q3.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM DiceSet";
    }

}
