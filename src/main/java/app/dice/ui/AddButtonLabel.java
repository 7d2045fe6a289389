/*
 * Two-argument lambda that passes the R.string.button_add value to f0.o3_2.b. It is held once in
 * INSTANCE, wrapped by DialogSingletons.addButton and used as the add CardButton's content in
 * AddToCollectionDialog.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddButtonLabel extends Lambda implements Function2 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.j_2 $composer = (j0.j_2) composerObj;
        // Only w() runs when changed & 0xB is 2 and q() is true, as for changed 2 or 6 (6 & 0xB =
        // 2). Changed 3 gives 3, so the label call is made.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && $composer.q()) {
            $composer.w();
        } else {
            f0.o3_2.b(
                    d2.j_2.w(R.string.button_add, $composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public AddButtonLabel() {
        // super(2) sets the Lambda arity to two, matching invoke's composer and changed arguments.
        super(2);
    }
}
