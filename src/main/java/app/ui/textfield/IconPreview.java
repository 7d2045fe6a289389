/*
 * Singleton two-argument function that calls f0.p1_2.b with g0.h_2.a() and an empty string, unless
 * the flags and composer.q() lead to an early return.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPreview extends Lambda implements Function2 {
    public static final IconPreview INSTANCE = new IconPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.q()) {
                composer.w();
                return Unit.INSTANCE;
            }
        }
        // Unlike the label and alt previews, this passes 0L as the colour and 12 as the last
        // argument instead of lightOutline and 4.
        f0.p1_2.b(g0.h_2.a(), "", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    public IconPreview() {
        super(2);
    }
}
