/*
 * Singleton two-argument function that emits nothing. Whatever the flags, it returns Unit, at most
 * after calling composer.w().
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewSlotTwo extends Lambda implements Function2 {
    public static final PreviewSlotTwo INSTANCE = new PreviewSlotTwo();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // Here the early return gives the same result as falling through, since both paths only
        // return Unit.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.q()) {
                composer.w();
                return Unit.INSTANCE;
            }
        }
        j0.s1_2 composerDefaults = j0.f0_2.a;
        return Unit.INSTANCE;
    }

    public PreviewSlotTwo() {
        super(2);
    }
}
