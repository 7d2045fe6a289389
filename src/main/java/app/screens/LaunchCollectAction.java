/*
 * No-argument action that, on each call, builds a DetailsBitmapEffect from the held Ref and a null
 * second argument and hands it to a1.i0_2.I.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LaunchCollectAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<ca.a_2> flow;

    @Override
    public final Object invoke() {
        a1.i0_2.I(new DetailsBitmapEffect(this.flow, null));
        return Unit.INSTANCE;
    }

    public LaunchCollectAction(Ref.ObjectRef<ca.a_2> objectRef) {
        super(0);
        this.flow = objectRef;
    }
}
