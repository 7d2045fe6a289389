/*
 * Zero-argument callback that calls j() on the o3.j0_2 instance given at construction and returns
 * Unit. Every invocation acts on that same captured object.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ClearAction — navigation callback acting on the captured navigation controller.
public final class ClearAction extends Lambda implements Function0 {
    public final o3.j0_2 navigator;

    public ClearAction(o3.j0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.j();
        return Unit.INSTANCE;
    }
}
