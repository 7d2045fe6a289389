/*
 * Size-change callback that takes the packed long out of a k_2 value and converts it with l_2.b.
 * It wraps the result in a new f_2 and stores it in the shared containerSize state, so anything
 * reading that state sees the new value.
 */
package app.screens;

import h2.k_2;
import h2.l_2;
import j0.MutableState;
import z0.f_2;
import pa.Function1;
import ea.Unit;
import qa.Lambda;

public final class ContainerSizeHandler extends Lambda implements Function1 {
    public final MutableState<f_2> $containerSize$delegate;

    public ContainerSizeHandler(MutableState<f_2> containerSize$delegate) {
        super(1);
        this.$containerSize$delegate = containerSize$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        long it = ((k_2) o).a;
        MutableState<f_2> mutableState = this.$containerSize$delegate;
        mutableState.setValue(new f_2(l_2.b(it)));
        return Unit.INSTANCE;
    }
}
