/*
 * Starts creating a new dice set. It replaces the shared dice state with a fresh DiceSet named by
 * the localized screen_main_new_dice string, then raises the dialog flag and, through
 * HomeScreenKt.updateState, the visibility flag, so the dialog opens on that new set instead of an
 * existing one.
 */
package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.dice.data.DiceSet;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewDiceAction extends Lambda implements Function0
{
  public final Context context;
  public final MutableState<DiceSet> dice;
  public final MutableState<Boolean> showDialog;
  public final MutableState<Boolean> dialogVisible;
  @Override
  public final Object invoke ()
  {
    final MutableState<DiceSet> dice = this.dice;
    String string = this.context.getString(R.string.screen_main_new_dice);
    // This check runs before any state is written, so if it fails, the dice, dialog and visibility
    // states are all left as they were.
    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.screen_main_new_dice)");
    dice.setValue(new DiceSet(6, null, null, null, string, 3579));
    this.showDialog.setValue(true);
    HomeScreenKt.updateState(this.dialogVisible, true);
    return Unit.INSTANCE;
  }
  public NewDiceAction(Context context, MutableState<DiceSet> dice, MutableState<Boolean> showDialog, MutableState<Boolean> dialogVisible)
  {
    super(0);
    this.context = context;
    this.dice = dice;
    this.showDialog = showDialog;
    this.dialogVisible = dialogVisible;
  }
}
