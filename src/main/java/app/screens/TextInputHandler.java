/*
 * Text-change callback that stores each new string in the shared text state, replacing the
 * previous value. A null argument fails the not-null check before the state is written.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1
{
  public final MutableState<String> text;
  @Override
  public final Object invoke (Object obj)
  {
    final String string = (String) obj;
    Intrinsics.checkNotNullParameter(string, "it");
    this.text.setValue(string);
    return Unit.INSTANCE;
  }
  public TextInputHandler(MutableState<String> text)
  {
    super(1);
    this.text = text;
  }
}
