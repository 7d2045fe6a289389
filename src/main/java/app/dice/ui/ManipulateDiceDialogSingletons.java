package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import q0.ComposableLambda;
import qa.Lambda;

/**
 * ### ManipulateDiceDialogSingletons
 * Holds the composable lambda that renders the localized "Remove" label of the manipulate-dice
 * dialog's remove button.
 */
public final class ManipulateDiceDialogSingletons {
    /**
     * Built once at class initialisation and shared; it wraps RemoveButtonContent.INSTANCE.
     */
    public static ComposableLambda removeButtonLabel = q0.b_2.c(-1093407325, RemoveButtonContent.INSTANCE, false);

    /** Renders R.string.button_remove with default text styling. */
    public static final class RemoveButtonContent extends Lambda implements Function2 {
        public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

        @Override
        public final Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
                composer.w();
            } else {
                f0.o3_2.b(d2.j_2.w(R.string.button_remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public RemoveButtonContent() {
            super(2);
        }
    }
}
