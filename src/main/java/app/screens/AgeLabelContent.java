/*
 * Picks a text color from where the age falls relative to a DiceSet's modifier and bonus values.
 * It then draws the age as text with a zero-offset shadow through expandableText.
 */
package app.screens;

import app.dice.ExpandableTextKt;
import app.dice.data.DiceSet;
import palette.Palette;
import app.theme.ThemeLocals;
import app.theme.ThemeColors;
import ea.Unit;
import j0.Composer;
import pa.Function3;
import qa.Intrinsics;
import qa.Lambda;

// Composable content that shows the age value, colored by where it falls in the range
public final class AgeLabelContent extends Lambda implements Function3 {
    public final DiceSet $ageRange;
    public final int $ageValue;

    public AgeLabelContent(int ageValue, DiceSet ageRange) {
        super(3);
        this.$ageValue = ageValue;
        this.$ageRange = ageRange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long color;
        q.b0_2 scope = (q.b0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope is only checked for null under the AnimatedVisibility receiver name; it is not
        // otherwise used.
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        String text = String.valueOf(this.$ageValue);
        int age = this.$ageValue;
        DiceSet range = this.$ageRange;
        // modifier is an inclusive lower cutoff and bonus an inclusive upper one. With modifier 10
        // and bonus 20, age 10 gets failure, age 20 gets success and age 15 gets the f0 theme
        // color. If modifier is not below bonus, this first branch wins for overlapping ages.
        if (age <= range.modifier) {
            composer.e(-2118345717);
            color = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).failure;
        } else if (age >= range.bonus) {
            composer.e(-2118345553);
            color = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).success;
        } else {
            composer.e(-2118345427);
            color = ((f0.s_2) composer.v(f0.t_2.a_5)).f();
        }
        // This single G() follows whichever of the three keyed groups was opened above.
        composer.G();
        v1.z_2 textStyle = (v1.z_2) composer.v(f0.o3_2.a_5);
        long shadowColor = Palette.shadowColor;
        float offset = 0.0f;
        a1.b1_2 shadow = new a1.b1_2(shadowColor, androidx.activity.q_2.e(offset, offset), 1.0f);
        v1.z_2 shadowedStyle = v1.z_2.a(16769023, 0L, 0L, shadow, null, textStyle, null, null, null);
        ExpandableTextKt.expandableText(null, text, 0L, null, color, null, shadowedStyle, 0, composer, 0, 173);
        return Unit.a;
    }
}
