/*
 * One-argument callback that receives a DiceSetEntity and calls a1.i0_2.w. It passes
 * e.a_2.v(database), gd.n0_2.b, 0, a new UpdateDiceSetCoroutine built from the captured database
 * and that entity, and 2. The database reference is fixed at construction.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

import app.dice.data.DiceSetEntity;
import app.dice.data.UpdateDiceSetCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// SaveDiceSetAction — launches UpdateDiceSetCoroutine in the database's scope to persist a DiceSetEntity.
public final class SaveDiceSetAction extends Lambda implements Function1 {
    public final DatabaseViewModel database;

    public SaveDiceSetAction(DatabaseViewModel database) {
        super(1);
        this.database = database;
    }

    @Override
    public final Object invoke(Object p1) {
        DiceSetEntity diceSet = (DiceSetEntity) p1;
        // A null argument makes checkNotNullParameter throw before any UpdateDiceSetCoroutine is
        // created.
        Intrinsics.checkNotNullParameter((Object) diceSet, "diceSet");
        DatabaseViewModel ds = database;
        a1.i0_2.w(
                e.a_2.v(ds),
                gd.n0_2.b,
                0,
                new UpdateDiceSetCoroutine(ds, diceSet, null),
                2
        );
        return Unit.INSTANCE;
    }
}
