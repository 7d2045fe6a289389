/*
 * Size-change callback that takes the packed long out of a k_2 value and converts it with l_2.b.
 * It stores the result as a new f_2 in the shared sheetSize state.
 */
package app.screens;

import h2.k_2;
import h2.l_2;
import j0.MutableState;
import z0.f_2;
import pa.Function1;
import ea.Unit;
import qa.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final MutableState<f_2> $sheetSize$delegate;

    public SizeChangeHandler(MutableState<f_2> sheetSize$delegate) {
        super(1);
        this.$sheetSize$delegate = sheetSize$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        long it = ((k_2) o).a;
        MutableState<f_2> mutableState = this.$sheetSize$delegate;
        // A new f_2 is stored on every call, even when the size is unchanged.
        mutableState.setValue(new f_2(l_2.b(it)));
        return Unit.INSTANCE;
    }
}
