/*
 * Shows the localized label for a step button: button_finish when stepState.j() equals
 * stepState.i() - 1, and button_next otherwise. It uses the same flag test and composer.w() skip
 * as the other content lambdas.
 */
package app.screens;

public final class NextButtonLabel extends qa.j_2 implements pa.p_2 {
    public final l5.i stepState;

    public NextButtonLabel(l5.i stepState) {
        super(2);
        this.stepState = stepState;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            int labelRes;
            // The last page shows "finish" instead of "next"
            if (stepState.j() == stepState.i() - 1) {
                composer.e(-898613447);
                labelRes = com.rennevik.rpgdicerollercompose.R.string.button_finish;
            } else {
                composer.e(-898613398);
                labelRes = com.rennevik.rpgdicerollercompose.R.string.button_next;
            }
            String stringResource = d2.j_2.w(labelRes, composer);
            // Closes the keyed group opened in either branch, so both labels keep the same
            // pairing.
            composer.G();
            f0.o3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.n_2.a;
    }
}
