/*
 * Declares deletion, insertion and update of DiceSet values with a continuation parameter, plus a
 * getAll query.
 */
package app.dice.data;

public interface DiceSetRepository {

    public abstract Object delete(DiceSet diceSet, ia.d_2<? super ea.n_2> continuation);

    public abstract q3.a0_2 getAll();

    public abstract Object insert(DiceSet diceSet, ia.d_2<? super ea.n_2> continuation);

    public abstract Object update(DiceSet diceSet, ia.d_2<? super ea.n_2> continuation);

}
