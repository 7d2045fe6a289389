/*
 * Composable content that wraps the dice animation for one dice set in a single box layout. It
 * makes a fixed series of calls on the composer: open groups, read the locals, check the applier
 * type, branch on k() between u(constructor) and B(), attach the measure policy and locals, run
 * the materializer, call DiceAnimation, then close with f0.k0_2.b. The groups opened here are only
 * closed by that last call, so none of the steps can be reordered or skipped.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import j0.Composer;
import j0.Modifier;

import app.dice.DiceAnimationKt;
import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import p1.e0_2$a;

public final class ContentBox extends Lambda implements Function2 {
    /**
     * The caller's changed mask; only its low bits, flags & 14, reach DiceAnimation, OR-ed with
     * 0xc40.
     */
    public final int flags;
    public final Modifier modifier;
    public final DiceSet state;

    public ContentBox(Modifier modifier, DiceSet state, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if((((Number)changedObject).intValue() & 11) == 2 && composer.q()) {
            composer.w();
            return Unit.INSTANCE;
        }
        Modifier modifier = this.modifier;
        DiceSet state = this.state;
        int flags = this.flags;
        // Box layout holding the dice animation
        composer.e(733328855);
        Modifier.Companion companion = Modifier.Companion.c;
        n1.b0_2 measurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        j0.a2_2 localMap = composer.A();
        p1.h_2.m.getClass();
        e0_2$a constructor = p1.h_2.a_2.b_4;
        q0.a_2 materializer = n1.s_2.b(companion);
        // If t() does not return an Applier, a1.i0_2.s() is called and, should it return, throw
        // null raises a NullPointerException, so no node is emitted.
        if(!(composer.t() instanceof Applier)) {
            a1.i0_2.s();
            throw null;
        }
        composer.p();
        if(composer.k()) {
            composer.u(constructor);
        } else {
            composer.B();
        }
        b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
        f0.n_2.b(0, materializer, d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
        // The animation is emitted between the materializer call and f0.k0_2.b, which places it
        // inside the box opened above.
        DiceAnimationKt.DiceAnimation(modifier, state, false, false, false, null, composer, flags & 14 | 0xc40, 52);
        f0.k0_2.b(composer);
        return Unit.INSTANCE;
    }
}
