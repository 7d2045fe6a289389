/*
 * Binds only the uid of a DiceRollHistory into a DELETE on the DiceRollHistory table, so the row
 * removed is the one with that key.
 */
package app.dice.data;

import q3.h_2;
import q3.v_2;
import u3.f_2;

public final class HistoryDeleteAdapter extends h_2 {
    @Override
    public final void d(f_2 statement, Object o) {
        DiceRollHistory entity = (DiceRollHistory) o;
        statement.u((long) entity.uid, 1);
    }

    public HistoryDeleteAdapter(v_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `DiceRollHistory` WHERE `uid` = ?";
    }
}
