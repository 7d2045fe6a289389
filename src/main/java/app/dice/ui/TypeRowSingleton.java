/*
 * Emits a full-width layout node for the visuals dialog holding R.string.dialog_dice_visuals_type,
 * tinted with the theme's primary colour. Its steps match the theme row: a measure policy from
 * v.l1_2.a and a materializer for the modifier, an applier check, creation or reuse of the node,
 * and attachment of the measure policy and local map, then the text. VisualsDialogComposables
 * wraps its INSTANCE as typeRow.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import j0.Applier;
import j0.Composer;
import j0.CompositionLocalMap;
import n1.MeasurePolicy;
import p1.e0_2$a;
import pa.Function2;
import qa.Lambda;

public final class TypeRowSingleton extends Lambda implements Function2 {
    public static final TypeRowSingleton INSTANCE = new TypeRowSingleton();

    public TypeRowSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only masked flags equal to 2 with a skipping composer skip; every other case rebuilds
        // the node.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width from f_2.b with 1.0F, then e_2.f with 24; this modifier reaches the node
            // through the materializer, and the text itself gets null.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(Modifier.Companion, 1.0F), 24, 0.0F, 2);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a factory = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(rowModifier);
            // With any applier other than j0.Applier the code ends in throw null, raising a
            // NullPointerException if a1.i0_2.s() returns.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates a fresh node from factory; a later pass over an existing node
            // reuses it through useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy is attached first, then the materializer is applied with the
            // captured local map before the label is emitted.
            b1.j_2.u(composer, rowMeasurePolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, materializer, d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            String label = d2.j_2.w(R.string.dialog_dice_visuals_type, composer);
            // The colour is read from ThemeLocals.LocalColors during composition, so a theme
            // change recomposes the label.
            long primaryColor = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primary;
            f0.o3_2.b(label, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            // Runs after the text with the same composer; further content for this node goes
            // before this call.
            f0.k0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
