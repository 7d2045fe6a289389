/*
 * Text-change callback that writes each new string into the shared name state, replacing the old
 * value. A null argument fails the not-null check before the state is touched.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameInputHandler extends Lambda implements Function1
{
  public final MutableState<String> name;
  @Override
  public final Object invoke (Object obj)
  {
    final String string = (String) obj;
    Intrinsics.checkNotNullParameter(string, "it");
    this.name.setValue(string);
    return Unit.INSTANCE;
  }
  public NameInputHandler(MutableState<String> name)
  {
    super(1);
    this.name = name;
  }
}
