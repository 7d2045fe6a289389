package app.dice.data;

import q3.x_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The one set with the uid bound in the statement, or null when no row has it.
 */
public final class DiceSetByUidCallable implements Callable<DiceSetEntity> {
    public final AllDiceSetsCallable rows;

    public DiceSetByUidCallable(DiceSetDao dao, x_2 statement) {
        this.rows = new AllDiceSetsCallable(dao, statement);
    }

    @Override
    public DiceSetEntity call() {
        List<DiceSetEntity> list = rows.call();
        return list.isEmpty() ? null : list.get(0);
    }
}
