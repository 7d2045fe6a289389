/*
 * Composable content for the disabled side of the comparison. It draws a titled section headed by
 * the screen_settings_disabled string, with a DisabledSettingsNotice body built from the same
 * modifier.
 */
package app.screens;

import androidx.compose.ui.e_2;
import app.dice.ui.ScreenComponentsKt;
import com.rennevik.rpgdicerollercompose.R;
import pa.Function2;
import ea.Unit;
import qa.Lambda;
import j0.Composer;

public final class DisabledSettingsContent extends Lambda implements Function2 {
    public final e_2 $modifier;

    public DisabledSettingsContent(e_2 eVar) {
        super(2);
        this.$modifier = eVar;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        // When the mask's low bits equal 2 and it.q() is true, this only calls it.w(). Otherwise
        // it emits the section.
        if ((((Number) o1).intValue() & 11) == 2 && it.q()) {
            it.w();
        } else {
            ScreenComponentsKt.titledSection(null, d2.j_2.w(R.string.screen_settings_disabled, it), q0.b_2.b(it, -995025946, new DisabledSettingsNotice($modifier)), it, 384, 1);
        }
        return Unit.INSTANCE;
    }
}
