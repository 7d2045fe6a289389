/*
 * No-argument callback that sets the shared boolean state to true. Repeated calls leave it true,
 * and nothing in this class sets it back to false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkShownAction extends Lambda implements Function0
{
  public final MutableState<Boolean> flag;
  @Override
  public final Object invoke ()
  {
    this.flag.setValue(true);
    return Unit.INSTANCE;
  }
  public MarkShownAction(MutableState<Boolean> flag)
  {
    super(0);
    this.flag = flag;
  }
}
