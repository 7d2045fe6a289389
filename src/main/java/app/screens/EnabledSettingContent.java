/*
 * Builds a titled section whose title is the screen_settings_enabled string and whose body is a
 * SettingsSwitchContent. It passes the stored modifier on to that body and gives null as the
 * section's first argument, so this class itself draws nothing but the wrapper.
 */
package app.screens;

import app.dice.ui.ScreenComponentsKt;

public final class EnabledSettingContent extends qa.j_2 implements pa.p_2 {
    public final androidx.compose.ui.e_2 $modifier;

    public EnabledSettingContent(androidx.compose.ui.e_2 modifier) {
        super(2);
        this.$modifier = modifier;
    }

    @Override
    public final Object A0(Object object0, Object object1) {
        j0.j_2 $this$titledSection = (j0.j_2) object0;
        if ((((Number) object1).intValue() & 0xB) == 2 && $this$titledSection.q()) {
            $this$titledSection.w();
        }
        else {
            ScreenComponentsKt.titledSection(null, d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.screen_settings_enabled, $this$titledSection), q0.b_2.b($this$titledSection, -114477305, new SettingsSwitchContent(this.$modifier)), $this$titledSection, 0x180, 1);
        }
        return ea.n_2.a;
    }
}
