/*
 * Singleton two-argument composable lambda that emits one layout node and gives it a single child.
 * The node is measured by a MeasurePolicy built from arrangement v.c_2.e and alignment
 * v0.a_2.a_3.k. The child is a call to f0.p1_2.b with g0.b_2.a(), an empty string, a modifier and
 * the theme's primary color. The steps follow the composer's order: open groups, start a reusable
 * node, create or reuse it, set its policy, run the modifier's lambda, then add the child.
 */
package app.screens;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import j0.Applier;
import j0.Composer;
import n1.MeasurePolicy;
import p1.e0_2$a;
import qa.Lambda;
import pa.Function2;
import ea.Unit;
import v.c_2$c;

public final class HistoryIconRow
        extends Lambda
        implements Function2 {
    public static final HistoryIconRow INSTANCE = new HistoryIconRow();

    public HistoryIconRow() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Only a masked value of exactly 2 with a skipping composer jumps to the group end; for
        // example, changed 1 masks to 1 and runs the body.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            c_2$c arrangement = v.c_2.e;
            v0.b_2.b_3 alignment = v0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = v.l1_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            j0.a2_2 previousCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 composableLambda = n1.s_2.b(modifier);

            // The node can only be emitted through an Applier; otherwise a1.i0_2.s() is called and
            // the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            } else {
                composer.startReusableNode();
                // getInserting is true during first composition, when the node must be built with
                // nodeConstructor; on recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                // The policy is applied only after the node is created or reused, since it is set
                // on that current node.
                b1.j_2.u(composer, rowMeasurePolicy, p1.h_2.a_2.f_4);
                composableLambda.invoke(d8.h_2.e(composer, previousCompositionLocalMap, p1.h_2.a_2.e_4, composer), composer, 0);

                composer.startReplaceableGroup(2058660585);

                // The color is read from ThemeLocals.colors through the composer at composition
                // time, so it follows whatever ThemeColors is provided above this point.
                f0.p1_2.b(g0.b_2.a(), "", androidx.compose.foundation.layout.f_2.d(modifierCompanion), ((ThemeColors) composer.consume(ThemeLocals.colors)).material.getPrimaryColor(), composer, 432, 0);
                f0.k0_2.b(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
