/*
 * Body of the section built by EnabledSettingContent: it shows DiceAnimation on the passed
 * modifier at size 128. The animation uses a DiceSet made from 0, four nulls and 4088, with false,
 * true and false as the boolean arguments.
 */
package app.screens;

import app.dice.DiceAnimationKt;
import app.dice.data.DiceSet;

public final class SettingsSwitchContent extends qa.j_2 implements pa.p_2 {
    public final androidx.compose.ui.e_2 $modifier;

    public SettingsSwitchContent(androidx.compose.ui.e_2 modifier) {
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
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.f_2.l(this.$modifier, 128);
            // A new DiceSet is created on every run of A0; none is kept between runs.
            DiceSet dummy = new DiceSet(0, null, null, null, null, 4088);
            DiceAnimationKt.DiceAnimation(size, dummy, false, true, false, null, $this$titledSection, 3136, 52);
        }
        return ea.n_2.a;
    }
}
