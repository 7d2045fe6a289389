package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

/**
 * ### CancelButtonContent
 * A lambda content that renders the localized "Cancel" button label.
 *
 * **Parameters:**
 * - `composer` — Compose composer
 * - `changed` — Compose changed flags; used to skip when nothing changed
 */
public final class CancelButtonContent extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every call.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Same mask test as elsewhere: changed=2 takes the first branch, while changed=3 gives 3
        // and renders the label.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonContent() {
        super(2);
    }
}
