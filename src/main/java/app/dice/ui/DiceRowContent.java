/*
 * Composable content for one selectable dice composition: a full-width row made clickable by a
 * SelectDiceAction, holding an icon of size 18 tinted with the theme's strongOutline colour. A
 * click hands this composition to the selected state and sets both the flag and visible states to
 * true. The row is built with the same composer call series as ContentBox, but its measure policy
 * comes from v.l1_2.a using the horizontal arrangement and vertical alignment. The groups stay
 * open until f0.k0_2.b at the end.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import j0.Composer;
import androidx.compose.runtime.MutableState;
import j0.Modifier;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.theme.ThemeLocals;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import p1.e0_2$a;

public final class DiceRowContent extends Lambda implements Function2 {
    public final DiceComposition composition;
    public final MutableState<Boolean> flag;
    public final MutableState<DiceComposition> selected;
    public final MutableState<Boolean> visible;

    public DiceRowContent(DiceComposition composition, MutableState<DiceComposition> selected, MutableState<Boolean> flag, MutableState<Boolean> visible) {
        super(2);
        this.composition = composition;
        this.selected = selected;
        this.flag = flag;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if((((Number)changedObject).intValue() & 11) == 2 && composer.q()) {
            composer.w();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.c;
        // The click action captures the very state objects passed to this lambda, so the click
        // writes to state the caller can observe. A new action object is built on every
        // invocation.
        Modifier modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.d(companion), new SelectDiceAction(this.composition, this.selected, this.flag, this.visible));
        v.c_2$c horizontalArrangement = v.c_2.e;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        // Clickable row holding the dice icon
        composer.e(693286680);
        n1.b0_2 measurePolicy = v.l1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        j0.a2_2 localMap = composer.A();
        p1.h_2.m.getClass();
        e0_2$a constructor = p1.h_2.a_2.b_4;
        q0.a_2 materializer = n1.s_2.b(modifier);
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
        materializer.N(d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 0);
        composer.e(2058660585);
        // The tint is read with composer.v from ThemeLocals.LocalThemeColors and cast to
        // ThemeColors, so whatever provides that local must supply a ThemeColors value or the cast
        // fails.
        f0.p1_2.b(g0.e_2.a(), "", androidx.compose.foundation.layout.f_2.l(companion, 18), ((ThemeColors)composer.v(ThemeLocals.LocalThemeColors)).strongOutline, composer, 432, 0);
        f0.k0_2.b(composer);
        return Unit.INSTANCE;
    }
}
