/*
 * Binds only the uid of a DiceSet into a DELETE on the Dice table, so the row removed is the one
 * with that key and every other field is ignored.
 */
package app.dice.data;

import q3.h_2;
import q3.v_2;
import u3.f_2;

public final class DiceDeleteAdapter extends h_2 {
    @Override
    public final void d(f_2 statement, Object o) {
        DiceSet entity = (DiceSet) o;
        statement.u((long) entity.uid, 1);
    }

    public DiceDeleteAdapter(v_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `Dice` WHERE `uid` = ?";
    }
}
