/*
 * A stateless two-argument lambda that looks up R.string.button_add through d2.j_2.w and passes
 * the string to f0.o3_2.b, unless it can skip its group.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

public final class AddButtonLabelSingleton extends Lambda implements Function2 {
    public static final AddButtonLabelSingleton INSTANCE = new AddButtonLabelSingleton();

    public AddButtonLabelSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 with a skipping
        // composer skips: flags 2 give 2 & 11 = 2, while flags 3 give 3 and the label is emitted
        // again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.button_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
