/*
 * Handles a dice set being chosen for editing. It stores DiceSet.copy of that set in the shared
 * dice state, raises the dialog flag, and passes the visibility flag with true to
 * HomeScreenKt.updateState, so the dialog opens on that set.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiceChangeHandler extends Lambda implements Function1
{
  public final MutableState<DiceSet> dice;
  public final MutableState<Boolean> showDialog;
  public final MutableState<Boolean> visible;
  @Override
  public final Object invoke (Object obj)
  {
    final DiceSet set = (DiceSet) obj;
    // A null argument fails here, before any of the three states is written.
    Intrinsics.checkNotNullParameter(set, "it");
    this.dice.setValue(DiceSet.copy(set));
    this.showDialog.setValue(true);
    HomeScreenKt.updateState(this.visible, true);
    return Unit.INSTANCE;
  }
  public DiceChangeHandler(MutableState<DiceSet> dice, MutableState<Boolean> showDialog, MutableState<Boolean> visible)
  {
    super(1);
    this.dice = dice;
    this.showDialog = showDialog;
    this.visible = visible;
  }
}
