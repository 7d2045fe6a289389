/*
 * Singleton two-argument function that calls f0.p1_2.b with g0.a_2.a(), an empty string and the
 * theme's lightOutline.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeLocals;

public final class LabelTextPreview extends Lambda implements Function2 {
    public static final LabelTextPreview INSTANCE = new LabelTextPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // Flags masked by 11 equal to 2, together with composer.q() being true, call composer.w()
        // and skip the call below.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.q()) {
                composer.w();
                return Unit.INSTANCE;
            }
        }
        f0.p1_2.b(g0.a_2.a(), "", null, ThemeLocals.current(composer).lightOutline, composer, 48, 4);
        return Unit.INSTANCE;
    }

    public LabelTextPreview() {
        super(2);
    }
}
