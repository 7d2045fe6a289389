/*
 * Renders one list entry of the roll history. For the index passed in, it reads that roll value
 * and draws a box holding an element built from the dice set's skin index plus a centered column.
 * The column content goes through q.z_2.c with selected != 1 as its boolean argument and shows an
 * IndexLabelContent for the roll value and dice set. The changed flags are widened from composer.I
 * and composer.h before deciding whether to skip.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$c;

public final class HistoryItemContent extends qa.j_2 implements pa.r_2 {
    /**
     * The index passed in must be within this list; get throws IndexOutOfBoundsException
     * otherwise.
     */
    public final List<Integer> rollValues;
    public final DiceSet diceSet;
    /**
     * Only compared with 1: the value 1 passes false to q.z_2.c, and any other value passes true.
     */
    public final int selectedIndex;

    public HistoryItemContent(List rollValues, DiceSet diceSet, int selectedIndex) {
        super(4);
        this.rollValues = rollValues;
        this.diceSet = diceSet;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        j0.j_2 composer = (j0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        qa.h_2.f(itemScope, "$this$items");
        // If bits 1 to 3 carry no state yet, adds 4 when composer.I(itemScope) is true, else 2.
        if ((changed & 14) == 0) {
            changed = changed | (composer.I(itemScope) ? 4 : 2);
        }
        // Same for index in bits 4 to 6: 32 when composer.h(index) is true, else 16.
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Mask 731 covers the flag bits for all four arguments. Example: entry flags 128 with 2
        // and 16 added give 146, so the body is skipped when composer.q() is also true.
        if ((changed & 731) == 146 && composer.q()) {
            composer.w();
        } else {
            int rollValue = ((Number) this.rollValues.get(index)).intValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The result of itemScope.c, given r.j_2.c(600, 0, null, 6), becomes the box modifier,
            // so the box is built through the item scope rather than a plain modifier.
            androidx.compose.ui.e_2 animateItemPlacement = itemScope.c(r.j_2.c(600, 0, null, 6));
            DiceSet diceSet = this.diceSet;
            int selected = this.selectedIndex;
            composer.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(animateItemPlacement);
            // composer.t() must be a j0.d_2; otherwise a1.i0_2.s() runs and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, boxPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materialize, d8.h_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Size 48 from f_2.l, wrapped by b_2.a, then centred in the box below.
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.l(companion, 48));
            v0.b_2 center = v0.a_2.a_3.e;
            androidx.compose.ui.e_2 align = boxScope.b(size, center);
            // Empty content description string; the skin is looked up on each run from
            // diceSet.getSkinIndex().
            s.p0_2.a(s1.c_2.a(diceSet.getSkinIndex(), composer), "", align, null, null, 0.0F, null, composer, 56, 120);
            // The column is centred in the same box as the skin element, so the label sits over
            // it.
            androidx.compose.ui.e_2 columnModifier = boxScope.b(companion, center);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            c_2$c arrangement = v.c_2.e;
            composer.e(-483455358);
            n1.b0_2 columnMeasurePolicy = v.p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 columnLocalMap = composer.A();
            q0.a_2 materialize2 = n1.s_2.b(columnModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, materialize2, e9.g_2.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
            q.z_2.c(v.s_2.a, selected != 1, null, null, null, null, q0.b_2.b(composer, -705279973, new IndexLabelContent(rollValue, diceSet)), composer, 1572870, 30);
            f0.n_2.c(composer);
        }
        return ea.n_2.a;
    }
}
