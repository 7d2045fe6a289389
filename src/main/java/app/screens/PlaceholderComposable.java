/*
 * Stateless composable singleton with the same empty body as EmptyComposable: it skips when
 * allowed and otherwise only reads j0.f0_2.a. PreviewComposables wraps this instance for its
 * bottom-bar lambda.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2
{
  public static final PlaceholderComposable instance = new PlaceholderComposable();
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
  public PlaceholderComposable()
  {
    super(2);
  }
}
