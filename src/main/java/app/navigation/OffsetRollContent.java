/*
 * Composes a NavBar plus a row holding a card-shaped surface for a route key, and composes nothing
 * for keys in the standalone routes. A TabWidthUpdater built from offsetState is cached in the
 * composer and attached to the NavBar's modifier. The surface's horizontal offset follows the
 * width state, read on each pass.
 */
package app.navigation;

import androidx.compose.ui.platform.q1_2;

import c0.m2_2;

import j0.a2_2;
import j0.n3_2;
import j0.o3_2;
import j0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.e0_2;

import app.ui.shape.CardShape;
import app.ui.shape.ShapeStyles;

import app.theme.ThemeLocals;

import app.theme.ThemeColors;

import v.l1_2;

public final class OffsetRollContent extends Lambda implements Function2 {

    /**
     * Given to the TabWidthUpdater; a new updater is made when the composer's check on this state
     * is true.
     */
    public final p1_2<Float> $offsetState;

    /**
     * Matched with contains against Screen.StandaloneRoutes.routes.
     */
    public final String $key;

    public final o3.f_2 $palette;

    public final n3_2<Float> $width;

    public final o3.j0_2 $typography;

    public OffsetRollContent(
            String key,
            p1_2<Float> offsetState,
            o3.f_2 palette,
            o3.j0_2 typography,
            n3_2<Float> width) {
        super(2);
        this.$key = key;
        this.$offsetState = offsetState;
        this.$palette = palette;
        this.$typography = typography;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: intValue 2 gives 2 & 11 = 2, so the body is skipped if composer.q() is true;
        // intValue 3 gives 3, so the body runs.
        if ((intValue & 11) == 2 && composer.q()) {
            composer.w();
        } else if (!Screen.StandaloneRoutes.routes.contains(this.$key)) {
            // Nothing is drawn for keys listed as standalone routes
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            p1_2<Float> offsetState = this.$offsetState;
            composer.e(1157296644);
            boolean changed = composer.I(offsetState);
            Object remembered = composer.f();
            // The updater is rebuilt and stored only when the check is true or the slot holds the
            // j0.j_2.a_2.a marker. Otherwise the cached object is reused, so the modifier gets the
            // same instance across passes.
            if (changed || remembered == j0.j_2.a_2.a) {
                remembered = new TabWidthUpdater(offsetState);
                composer.C(remembered);
            }
            composer.G();
            // NavBar gets the base modifier joined with the updater, two 0L values, and content
            // from BottomNavContent built with the palette and typography.
            BottomNavKt.NavBar(androidx.compose.ui.layout.c_2.a(modifier, (Function1) remembered), 0L, 0L, q0.b_2.b(composer, -1330886617, new BottomNavContent(this.$palette, this.$typography)), composer, 3072, 6);
            n3_2<Float> width = this.$width;
            composer.e(693286680);
            n1.b0_2 measurePolicy = l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            p1.e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(modifier);
            // If a1.i0_2.s() returns, throw null raises a NullPointerException before any node
            // setup.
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
            b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
            materialized.N(d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            CardShape shape = new CardShape(ShapeStyles.Style.CARD);
            // The row is shifted horizontally by the current width state, converted with the local density
            androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(modifier, 0.25f), 0.0f, 4, 1), 52), ((h2.d_2) composer.v(q1_2.e_4)).i0(((Number) width.getValue()).floatValue()), 0);
            long surfaceColor = a1.z_2.f;
            o3_2 localColors = ThemeLocals.LocalColors;
            // strongOutline from LocalColors is passed once directly and once, with 1, to m2_2.q0.
            // The surface content is DialogHolder.dialogLambda.
            f0.q_2.a(offsetModifier, shape, surfaceColor, ((ThemeColors) composer.v(localColors)).strongOutline, m2_2.q0(1, ((ThemeColors) composer.v(localColors)).strongOutline), 0, DialogHolder.dialogLambda, composer, 1769856, 0);
            f0.k0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
