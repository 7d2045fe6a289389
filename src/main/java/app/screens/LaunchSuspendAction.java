/*
 * No-argument callback that, on every run, builds a new DetailsBitmapLoader from the shared
 * bitmap-holder reference and a null second argument, and passes it to a1.i0_2.I.
 */
package app.screens;

import app.images.BitmapHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LaunchSuspendAction extends Lambda implements Function0
{
  /**
   * The loader receives this ObjectRef itself, not its element at construction time, so it sees
   * whatever the reference holds when it reads it.
   */
  public final Ref.ObjectRef<BitmapHolder> coroutineScope;
  @Override
  public final Object invoke ()
  {
    a1.i0_2.I(new DetailsBitmapLoader(this.coroutineScope, null));
    return Unit.INSTANCE;
  }
  public LaunchSuspendAction(Ref.ObjectRef<BitmapHolder> objectRef)
  {
    super(0);
    this.coroutineScope = objectRef;
  }
}
