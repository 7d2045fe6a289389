/*
 * Supplies one shared composable-lambda value, animatedContent, wrapping the single
 * AnimatedContentLambda instance; AnimatedComposeNavigator.a() hands it to each destination it
 * builds. Its four-argument d0 casts its arguments, checks the receiver and back-stack entry,
 * reads f0_2.a and returns n_2.a.
 */
package app.navigation.animated;

import ea.n_2;

import j0.f0_2;
import j0.s1_2;

import o3.f_2;

import pa.r_2;

import q.b0_2;

import qa.h_2;
import qa.j_2;

public final class AnimatedComposables {
    public static q0.a_2 animatedContent = q0.b_2.c(-2143581737, AnimatedContentLambda.INSTANCE, false);

    public static final class AnimatedContentLambda
    extends j_2
    implements r_2 {
        public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

        public AnimatedContentLambda() {
            // 4 matches the four parameters d0 takes.
            super(4);
        }

        @Override
        public final Object d0(Object scope, Object entry, Object composer, Object changed) {
            b0_2 receiver = (b0_2) scope;
            f_2 backStackEntry = (f_2) entry;
            j0.j_2 composerArg = (j0.j_2) composer;
            ((Number) changed).intValue();
            h_2.f(receiver, "$this$$receiver");
            h_2.f(backStackEntry, "it");
            s1_2 currentValue = f0_2.a;
            return n_2.a;
        }
    }
}
