/*
 * Declares the roll-history operations: three queries that return a0_2 values, and four writes
 * that each take a continuation. Insert's continuation is typed for the Long that the insert
 * yields.
 */
package app.dice.data;

import ea.n_2;
import ia.d_2;
import q3.a0_2;

public interface HistoryDao {
    public a0_2 searchAscending(String pattern);
    public a0_2 searchDescending(String pattern);
    public a0_2 getAll();

    public Object deleteAll(final d_2<? super n_2> __cont);
    public Object update(final DiceRollHistory history, final d_2<? super n_2> arg1);
    public Object delete(final DiceRollHistory history, final d_2<? super n_2> arg1);
    public Object insert(final DiceRollHistory history, final d_2<? super Long> arg1);

}
