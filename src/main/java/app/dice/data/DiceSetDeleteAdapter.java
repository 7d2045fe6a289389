/*
 * Supplies SQL that deletes one DiceSet row by uid and binds the entity's uid as its only
 * parameter.
 */
package app.dice.data;

public final class DiceSetDeleteAdapter extends q3.h_2 {

    public DiceSetDeleteAdapter(q3.v_2 database) {
        super(database,0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `DiceSet` WHERE `uid` = ?";
    }

    @Override
    public final void d(u3.f_2 statement, Object item)
    {
        statement.u(((DiceSetEntity) item).uid,1);
    }

}
