/*
 * Composable content that builds a column by hand: it starts the group, gets the measure policy,
 * creates or reuses the node, then runs the content. Inside the column it places a SectionCard and
 * below it a w.c_2.a list driven by DiceListContent. The card's two colors come from the theme
 * colors local, passed through a1.z_2.b with 0.4 and 0.8. Its body is a SettingsEntryRow that gets
 * the same dice set, flags and text references. The final f0.k0_2.b call closes what the column
 * opened.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;
import app.ui.textfield.SectionCardKt;
import ea.Unit;
import j0.Composer;
import p1.e0_2$a;
import pa.Function2;
import qa.Lambda;
import qa.ObjectRef;

public final class SettingsCard extends Lambda implements Function2 {
    public final DiceSet $diceSet;
    public final boolean $showDividerCallback;
    public final boolean $showToastCallback;
    public final int $historySets;
    public final ObjectRef<String> $pageText;
    public final ObjectRef<String> $title;
    public final ObjectRef<String> $description;
    public final List<Integer> $textDivider;
    public final int $dieType;

    /**
     * Note the mapping: ref2 goes to $title, ref3 to $pageText, ref4 to $description and $buttons
     * to $dieType.
     */
    public SettingsCard(DiceSet $this$SettingsStyledButton, boolean $buttonEnabled, boolean $buttonIcon, int $secondaryIconGuideline, ObjectRef<String> ref2, ObjectRef<String> ref3, ObjectRef<String> ref4, List<Integer> list, int $buttons) {
        super(2);
        this.$diceSet = $this$SettingsStyledButton;
        this.$showDividerCallback = $buttonEnabled;
        this.$showToastCallback = $buttonIcon;
        this.$historySets = $secondaryIconGuideline;
        this.$title = ref2;
        this.$pageText = ref3;
        this.$description = ref4;
        this.$textDivider = list;
        this.$dieType = $buttons;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && it.q()) {
            it.w();
        } else {
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.m;
            it.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 columnMeasurePolicy = v.p_2.a(v.c_2.c, startAlignment, it);
            it.e(-1323940314);
            j0.a2_2 localMap = it.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 columnContent = n1.s_2.b(modifier);
            // If it.t() is not a j0.d_2, a1.i0_2.s() is called and the method stops at throw null.
            if (!(it.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            it.p();
            // The k() result chooses between passing nodeFactory to u() and calling B(). In both
            // cases the measure policy and locals are applied afterward.
            if (it.k()) {
                it.u(nodeFactory);
            } else {
                it.B();
            }
            b1.j_2.u(it, columnMeasurePolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, columnContent, d8.h_2.e(it, localMap, p1.h_2.a_2.e_4, it), it, 2058660585);
            // This zero is passed for both trailing float slots of SectionCard, after the two 0.0F
            // values.
            float elevation = 0;
            j0.o3_2 colorsLocal = f0.t_2.a_5;
            // The colors local is read twice: its k() color is used here with 0.8, and its f()
            // color below with 0.4.
            long surfaceColorAtElevation = a1.z_2.b(((f0.s_2) it.v(colorsLocal)).k(), 0.8F);
            // SettingsEntryRow gets every captured field except textDivider and dieType. Those two
            // go to DiceListContent in the list below.
            SectionCardKt.SectionCard(null, null, a1.z_2.b(((f0.s_2) it.v(colorsLocal)).f(), 0.4F), surfaceColorAtElevation, 0L, 0.0F, 0.0F, elevation, elevation, q0.b_2.b(it, -1234202884, new SettingsEntryRow(this.$diceSet, this.$showDividerCallback, this.$showToastCallback, this.$historySets, this.$title, this.$pageText, this.$description)), it, 918552576, 115);
            w.c_2.a(null, null, null, false, null, startAlignment, null, false, new DiceListContent(this.$textDivider, this.$diceSet, this.$dieType), it, 196608, 223);
            f0.k0_2.b(it);
        }
        return Unit.INSTANCE;
    }
}
