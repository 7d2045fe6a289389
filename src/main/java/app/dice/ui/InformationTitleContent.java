package app.dice.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Composer;
import pa.Function2;
import qa.Lambda;

/**
 * ### InformationTitleContent
 * A lambda content that renders the localized "Information" title,
 * colored from the theme colors provided by the composition.
 *
 * **Parameters:**
 * - `composer` — Compose composer
 * - `changed` — Compose changed flags; used to skip when nothing changed
 */
public final class InformationTitleContent extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every call.
     */
    public static final InformationTitleContent INSTANCE = new InformationTitleContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3. The test passes only when bit 1 is set and the other
        // two are clear. For example, changed=2 gives 2, but changed=10 gives 10.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            // The text colour comes from the strongOutline field of ThemeLocals.LocalThemeColors
            // for the current composition.
            f0.o3_2.b(d2.j_2.w(R.string.screen_settings_helper_title_information, composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    public InformationTitleContent() {
        super(2);
    }
}
