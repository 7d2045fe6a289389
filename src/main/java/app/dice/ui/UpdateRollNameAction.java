package app.dice.ui;

import app.dice.data.DiceSetEntity;
import ea.Unit;
import j0.MutableState;
import pa.Function0;
import pa.Function1;
import qa.Intrinsics;
import qa.Lambda;

/**
 * ### UpdateRollNameAction
 * A lambda that synchronizes the name text field back into the roll state and
 * triggers the create or update callback.
 *
 * **Parameters:**
 * - `rollDefinition` — Optional existing roll definition; null triggers `onCreate`
 * - `onCreate` — Callback used when `rollDefinition` is null
 * - `onUpdate` — Callback used when `rollDefinition` is set
 * - `nameState` — State holder for the name text field
 * - `rollState` — State holder for the roll whose name is synced
 * - `showNameError` — State holder flag set to true when the name is empty
 *
 * **Behavior:**
 * - Copies `nameState.value` into the roll's name when they differ
 * - If the resulting name is empty, sets `showNameError` and does nothing else
 * - Otherwise invokes `onCreate` when `rollDefinition` is null, else `onUpdate`
 */
public final class UpdateRollNameAction extends Lambda implements Function0 {
    public final DiceSetEntity rollDefinition;

    public final Function1<DiceSetEntity, Unit> onCreate;
    public final Function1<DiceSetEntity, Unit> onUpdate;

    public final MutableState<String> nameState;
    public final MutableState<DiceSetEntity> rollState;
    public final MutableState<Boolean> showNameError;

    @Override
    public final Object invoke() {
        // The text field is copied into the roll before the empty check. Otherwise a cleared field
        // would be judged by the stale name.
        if (!Intrinsics.a(this.nameState.getValue(), DiceSetDialogKt.readDiceSet(this.rollState).name)) {
            DiceSetEntity roll = DiceSetDialogKt.readDiceSet(this.rollState);
            String value = this.nameState.getValue();
            roll.getClass();
            Intrinsics.f(value, "<set-?>");
            // This writes into the DiceSetEntity object already held by rollState. rollState itself is
            // never reassigned.
            roll.name = value;
        }
        // Only the exact empty string fails; a name of spaces passes. On failure neither callback
        // runs.
        if (Intrinsics.a(DiceSetDialogKt.readDiceSet(this.rollState).name, "")) {
            this.showNameError.setValue(true);
        } else {
            ((this.rollDefinition == null) ? this.onCreate : this.onUpdate).invoke(DiceSetDialogKt.readDiceSet(this.rollState));
        }
        return Unit.INSTANCE;
    }

    public UpdateRollNameAction(DiceSetEntity rollDefinition, Function1<? super DiceSetEntity, Unit> onCreate, Function1<? super DiceSetEntity, Unit> onUpdate, MutableState<String> nameState, MutableState<DiceSetEntity> rollState, MutableState<Boolean> showNameError) {
        super(0);
        this.rollDefinition = rollDefinition;
        this.onCreate = (Function1<DiceSetEntity, Unit>) onCreate;
        this.onUpdate = (Function1<DiceSetEntity, Unit>) onUpdate;
        this.nameState = nameState;
        this.rollState = rollState;
        this.showNameError = showNameError;
    }
}
