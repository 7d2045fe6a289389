/*
 * Draws one entry of the roll list for the index given as the second argument. The entry is a box
 * holding a 48-unit image, taken from s1.c_2.a on the dice set's getSkinIndex(), with a column
 * laid over it. That column shows an IndexLabelContent built from the value at that index and the
 * dice set. DiceListContent creates this class with the values, dice set and mode it received. The
 * mode only sets the second argument of q.z_2.c, which wraps the label content.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;

public final class DiceHistoryItemsContent extends qa.j_2 implements pa.r_2 {
    public final List<Integer> $values;
    public final DiceSet $uiState;
    public final int $mode;

    public DiceHistoryItemsContent(List values, DiceSet diceSet, int mode) {
        super(4);
        this.$values = values;
        this.$uiState = diceSet;
        this.$mode = mode;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        j0.j_2 composer = (j0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When bits 0x70 of the incoming flags are clear, 32 is added if composer.h(index) is true
        // and 16 otherwise; the masked result must equal 144 before composer.q() is consulted. For
        // flags 0 with h false the value is 16, and 16 & 0x2d1 is 16, not 144, so the entry is
        // drawn.
        if ((((intValue & 0x70) == 0 ? intValue | (composer.h(index) ? 32 : 16) : intValue) & 0x2d1) == 144 && composer.q()) {
            composer.w();
        } else {
            // The value is looked up by position in $values; DiceListContent passes that same
            // list's size() next to this content.
            int diceValue = this.$values.get(index).intValue();
            DiceSet diceSet = this.$uiState;
            int i = this.$mode;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 measurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 compositionLocalMap = composer.A();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, setMeasurePolicy);
            p1.h_2$a_2$e setCompositionLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materializer, d8.h_2.e(composer, compositionLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.l(modifier, 48));
            v0.b_2 alignment = v0.a_2.a_3.e;
            // The image and the column are both placed with alignment e inside the box, so the
            // value column sits over the 48-unit image at the same anchor.
            androidx.compose.ui.e_2 imageModifier = boxScope.b(size, alignment);
            s.p0_2.a(s1.c_2.a(diceSet.getSkinIndex(), composer), "", imageModifier, null, null, 0.0F, null, composer, 56, 120);
            androidx.compose.ui.e_2 columnModifier = boxScope.b(modifier, alignment);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            v.c_2$c verticalArrangement = v.c_2.e;
            composer.e(-483455358);
            n1.b0_2 columnMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 columnCompositionLocalMap = composer.A();
            q0.a_2 columnMaterializer = n1.s_2.b(columnModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, columnMaterializer, e9.g_2.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnCompositionLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            // the value is only shown when the mode is not 1
            q.z_2.c(v.s_2.a, i != 1, null, null, null, null, q0.b_2.b(composer, -1400058974, new IndexLabelContent(diceValue, diceSet)), composer,
                    1572870, 30);
            f0.n_2.c(composer);
        }
        return ea.n_2.a;
    }
}
