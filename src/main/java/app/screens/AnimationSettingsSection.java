/*
 * A three-argument composable callback that receives the dialog's MutableState, a composer and a
 * change mask. It calls ScreenComponentsKt.compareDialog with a title from resources and two
 * content blocks. Both blocks, EnabledSettingContent and DisabledSettingsContent, are built from
 * the same captured modifier.
 */
package app.screens;

import androidx.compose.ui.e_2;
import app.dice.ui.ScreenComponentsKt;
import com.rennevik.rpgdicerollercompose.R;
import j0.MutableState;
import pa.Function3;
import ea.Unit;
import qa.Intrinsics;
import qa.Lambda;
import j0.Composer;

public final class AnimationSettingsSection extends Lambda implements Function3 {
    public final e_2 $modifier;

    public AnimationSettingsSection(e_2 eVar) {
        super(3);
        this.$modifier = eVar;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MutableState it = (MutableState) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the three bits for the state argument unset, they are filled from
        // composer.I(it): 4 when it returns true, otherwise 2.
        if (($changed & 14) == 0) {
            $changed |= composer.I(it) ? 4 : 2;
        }
        if (($changed & 91) == 18 && composer.q()) {
            composer.w();
        } else {
            // The shift `$changed << 3 & 112` moves bits 1-3 up to bits 4-6, because the state is
            // compareDialog's second argument. For example, 4 becomes 32.
            ScreenComponentsKt.compareDialog(null, it, d2.j_2.w(R.string.screen_settings_helper_title_dice_animations, composer), false, q0.b_2.b(composer, -1672484974, new EnabledSettingContent(this.$modifier)), q0.b_2.b(composer, 1741933681, new DisabledSettingsContent(this.$modifier)), composer, $changed << 3 & 112 | 0x36000, 9);
        }
        return Unit.INSTANCE;
    }
}
