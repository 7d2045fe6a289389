/*
 * Navigator annotated with the name "animatedComposable" that builds AnimatedDestination objects
 * and forwards push and pop requests to the state object from b(). Pushing through d sets
 * isVisible to false after every entry is forwarded, and popping through e sets it to true after
 * the pop, so the flag shows whether the last operation was a pop.
 */
package app.navigation.animated;

import androidx.activity.q_2;

import ea.n_2;

import j0.j_2;
import j0.w1_2;

import java.util.List;

import o3.c0_2;
import o3.f_2;
import o3.l0_2;
import o3.o0_2;

import pa.r_2;

import q.b0_2;

import qa.h_2;

@o0_2.b_2("animatedComposable")
public final class AnimatedComposeNavigator
extends o0_2 {
    public final w1_2 isVisible = q_2.F(false);

    @Override
    public final c0_2 a() {
        return new AnimatedDestination(this, AnimatedComposables.animatedContent);
    }

    @Override
    public final void d(List list, l0_2 navOptions, o0_2.a_2 navigatorExtras) {
        for (f_2 entry : (List<f_2>) list) {
            this.b().f(entry);
        }
        this.isVisible.setValue(false);
    }

    @Override
    public final void e(f_2 popUpTo, boolean saveState) {
        h_2.f(popUpTo, "popUpTo");
        this.b().d(popUpTo, saveState);
        this.isVisible.setValue(true);
    }

    public static final class AnimatedDestination
    extends c0_2 {
        public final r_2<b0_2, f_2, j_2, Integer, n_2> content;

        public AnimatedDestination(AnimatedComposeNavigator animatedComposeNavigator, q0.a_2 composableLambda) {
            super(animatedComposeNavigator);
            h_2.f(animatedComposeNavigator, "navigator");
            h_2.f(composableLambda, "content");
            // The passed lambda must also be an r_2 taking four arguments, or this cast throws
            // ClassCastException.
            this.content = (r_2) composableLambda;
        }
    }
}
