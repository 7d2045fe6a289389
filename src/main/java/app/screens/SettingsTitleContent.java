/*
 * Composable content that opens one layout node with a modifier built from Modifier.Companion.
 * Inside it, it passes the displayName of the Theme whose id is held in $time to f0.o3_2.b, with
 * the current theme's strongOutline colour and a second modifier. The node is set up by hand: a
 * measure policy from v.l1_2.a, then a node that is created while inserting and reused otherwise,
 * then the content. Reading $time during composition means a new id recomposes the title.
 */
package app.screens;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.Theme;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.e0_2$a;
import v.c_2$c;

public final class SettingsTitleContent extends Lambda implements Function2 {
    public final State<Long> $time;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.p(companion, 128, 0.0f, 2), 32);
            c_2$c center = v.c_2.e;
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            State<Long> state = this.$time;
            // Inlined row layout: measure policy, node creation, then content
            $composer.startReplaceableGroup(693286680);
            n1.b0_2 measurePolicy = v.l1_2.a(center, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositeLocalMap = $composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a factory$iv = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(modifier);
            // The composer must carry an Applier before a node is handled. Otherwise a1.i0_2.s()
            // runs and throw null raises a NullPointerException, ending this composition.
            if (!($composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            $composer.startReusableNode();
            // On the first insertion a new node is made from the factory; on later recompositions
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            b1.j_2.u($composer, measurePolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, materialize, d8.h_2.e($composer, currentCompositeLocalMap, p1.h_2.a_2.e_4, $composer), $composer, 2058660585);
            List<Theme> all = Theme.ThemeRegistry.all;
            Object value = state.getValue();
            // A null value in $time stops here with an exception before the registry lookup.
            Intrinsics.checkNotNullExpressionValue(value, "SettingsScreen$lambda$29(...)");
            // The Long is unboxed and passed to Theme.ThemeRegistry.findById, and the displayName
            // of the returned Theme becomes the text.
            String displayName = Theme.ThemeRegistry.findById(((Number) value).longValue()).displayName;
            long color = ((ThemeColors) $composer.consume(ThemeLocals.LocalThemeColors)).strongOutline;
            Modifier padding = androidx.compose.foundation.layout.e_2.e(companion, 8, 4);
            f0.o3_2.b(displayName, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            f0.k0_2.b($composer);
        }
        return Unit.INSTANCE;
    }

    public SettingsTitleContent(State<Long> time) {
        super(2);
        this.$time = time;
    }
}
