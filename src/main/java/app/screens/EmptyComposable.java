/*
 * Stateless composable singleton whose body emits nothing. It skips when Compose allows, and
 * otherwise only reads j0.f0_2.a without using the value. PreviewComposables wraps this instance
 * for its top-bar lambda.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2
{
  public static final EmptyComposable instance = new EmptyComposable();
  @Override
  public final Object invoke (Object obj, Object obj_2)
  {
    Composer composer = (Composer) obj;
    if((((Number) obj_2).intValue() & 0xb) == 2 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      j0.s1_2 value = j0.f0_2.a;
    }
    return Unit.INSTANCE;
  }
  public EmptyComposable()
  {
    super(2);
  }
}
