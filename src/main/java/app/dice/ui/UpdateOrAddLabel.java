/*
 * Shows a label chosen by isUpdate, the button_update string when true and button_add when false,
 * passing null and zero for the modifier and colour arguments.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;

public final class UpdateOrAddLabel extends qa.j_2 implements pa.p_2 {
    public final boolean isUpdate;

    public UpdateOrAddLabel(boolean isUpdate) {
        super(2);
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            String label;
            // Each branch opens its own group with a distinct key and closes it with composer.G()
            // right after the lookup, so the two strings sit under different keys.
            if (this.isUpdate) {
                composer.e(-1999957317);
                label = d2.j_2.w(R.string.button_update, composer);
                composer.G();
            } else {
                composer.e(-1999957222);
                label = d2.j_2.w(R.string.button_add, composer);
                composer.G();
            }
            f0.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.n_2.a;
    }
}
