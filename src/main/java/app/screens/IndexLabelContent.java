/*
 * Draws one roll value as text in an AnimatedVisibility scope. The colour depends on the dice set:
 * the failure colour at or below modifier, the success colour at or above bonus, and otherwise the
 * colour from f0.t_2. The text style is the one from f0.o3_2, with a shadow in Palette.shadowColor
 * added.
 */
package app.screens;

import app.dice.ExpandableTextKt;
import app.dice.data.DiceSet;
import palette.Palette;
import app.theme.ThemeLocals;
import app.theme.ThemeColors;

public final class IndexLabelContent extends qa.j_2 implements pa.q_2 {
    /**
     * Holds the roll value shown; HistoryItemContent passes the entry of rollValues here.
     */
    public final int index;
    public final DiceSet state;

    public IndexLabelContent(int index, DiceSet state) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        q.b0_2 visibilityScope = (q.b0_2) o;
        j0.j_2 composer = (j0.j_2) o1;
        ((Number) o2).intValue();
        qa.h_2.f(visibilityScope, "$this$AnimatedVisibility");
        String valueOf = String.valueOf(index);
        int value = index;
        DiceSet diceSet = state;
        // Failure colour at or below the lower threshold, success colour at or above the upper one
        long color;
        // Example with modifier 1 and bonus 6: value 1 is failure, 6 is success, and 3 gets the
        // third colour. If modifier is not below bonus, the failure test is checked first and
        // wins.
        if (value <= diceSet.modifier) {
            composer.e(-2118341578);
            color = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).failure;
        } else if (value >= diceSet.bonus) {
            composer.e(-2118341414);
            color = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).success;
        } else {
            composer.e(-2118341288);
            color = ((f0.s_2) composer.v(f0.t_2.a_5)).f();
        }
        // Runs after whichever branch opened its composer.e group, so all three paths close the
        // same way.
        composer.G();
        v1.z_2 textStyle = (v1.z_2) composer.v(f0.o3_2.a_5);
        ExpandableTextKt.expandableText(
                null,
                valueOf,
                0L,
                null,
                color,
                null,
                v1.z_2.a(16769023, 0L, 0L, new a1.b1_2(Palette.shadowColor, androidx.activity.q_2.e(0.0F, 0.0F), 1.0F), null, textStyle, null, null, null),
                0,
                composer,
                0,
                173);
        return ea.n_2.a;
    }
}
