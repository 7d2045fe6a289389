package app.dice.data;

/**
 * Data access for the `DiceSet` table, implemented by DiceSetDao. The writes and getByUid take a
 * continuation; insert yields the new row id.
 */
public interface DiceSetAccess {

    public abstract Object delete(DiceSetEntity diceSet, ia.d_2<? super ea.n_2> continuation);

    public abstract q3.a0_2 getAll();

    public abstract Object getByUid(long uid, ia.d_2<? super DiceSetEntity> continuation);

    public abstract q3.a0_2<java.util.List<DiceSetEntity>> searchByNameAsc(String name);

    public abstract q3.a0_2<java.util.List<DiceSetEntity>> searchByNameDesc(String name);

    public abstract Object update(DiceSetEntity diceSet, ia.d_2<? super ea.n_2> continuation);

    public abstract Object insert(DiceSetEntity diceSet, ia.d_2<? super Long> continuation);
}
