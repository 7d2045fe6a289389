/*
 * Singleton default for drawSearchField's placeholder slot, wrapped in SearchFieldSingletons; past
 * the skip test it only reads j0.f0_2.a into a local and emits nothing else.
 */
package app.dice;

import j0.f0_2;
import j0.s1_2;

public final class PlaceholderContent extends qa.j_2 implements pa.p_2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            s1_2 compositionLocal = f0_2.a;
        }
        return ea.n_2.a;
    }

}
