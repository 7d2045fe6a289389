/*
 * Shows a loading screen with three children in order: the R.string.loading text at size
 * a2.s_2.n(20), a 32-unit element from a2.i0_2.f, and the loading animation. They sit in a node
 * measured by v.p_2.a with horizontal alignment v0.a_2.a_3.m. A Restart lambda in the scope runs
 * the screen again.
 */
package app.dice;

import ui.draw.i0_2;

import f0.o3_2;

import j0.a2_2;
import j0.i2_2;

import app.ui.animation.LoadingAnimationKt;

import com.rennevik.rpgdicerollercompose.R;

public final class LoadingScreenKt {
    public static final void loadingScreen(j0.j_2 composer, final int changed) {
        j0.k_2 composerImpl = composer.n(674173233);
        // With no parameters, only changed == 0 and composerImpl.q() decide whether the body is
        // skipped.
        if (changed == 0 && composerImpl.q()) {
            composerImpl.w();
        } else {
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 measurePolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 localMap = composerImpl.R();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(companion);
            // If composerImpl.a_5 is not a j0.d_2, i0_2.s() runs and null is thrown before any
            // node is made.
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composerImpl.p();
            // composerImpl.M chooses between building the node with nodeConstructor and calling
            // B().
            if (composerImpl.M) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.B();
            }
            b1.j_2.u(composerImpl, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materialized, androidx.activity.result.d_2.c(composerImpl, localMap, p1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            o3_2.b(d2.j_2.w(R.string.loading, composerImpl), null, 0L, a2.s_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(companion, 32), composerImpl, 6);
            // The defaults mask 31 has one bit set for each of the five leading arguments.
            LoadingAnimationKt.loadingAnimation(null, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 0, 31);
            o8.s_2.b(composerImpl, false, true, false, false);
        }
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends qa.j_2 implements pa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun passes changed | 1 through g5.o_2.n.
                    LoadingScreenKt.loadingScreen(composer2, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
