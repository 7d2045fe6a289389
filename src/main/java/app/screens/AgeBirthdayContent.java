/*
 * Builds a vertical layout with a string-resource title, a divider call, a row of three
 * fixed-width input fields and a clickable outlined surface. Each field reads its text from its
 * own MutableState and shows its own error list. Each field also gets a change callback that is
 * created once and then cached by the composer until its state object changes. All six states and
 * lists go to the fields and, together, to ResetSelectionAction as the surface's click handler, so
 * the fields and the button work on the same objects.
 */
package app.screens;

import java.util.ArrayList;

import com.rennevik.rpgdicerollercompose.R;
import app.dice.OutlinedSurfaceKt;
import ea.Unit;
import j0.Applier;
import j0.Composer;
import j0.CompositionLocalMap;
import j0.MutableState;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;
import pa.Function1;
import pa.Function2;
import qa.Lambda;

// Composable content of the age birthday section: a title, a divider, a row of three fields and a button
public final class AgeBirthdayContent extends Lambda implements Function2 {
    /**
     * Each error list is passed as-is to the matching field; this class only reads it.
     */
    public final ArrayList<String> firstFieldErrors;
    public final MutableState<String> firstFieldState;
    public final ArrayList<String> secondFieldErrors;
    public final MutableState<String> secondFieldState;
    public final ArrayList<String> thirdFieldErrors;
    public final MutableState<String> thirdFieldState;

    /**
     * Parameter order differs from field order: all states come first, then all error lists, and
     * each state is paired with its error list by position.
     */
    public AgeBirthdayContent(MutableState firstState, MutableState secondState, MutableState thirdState, ArrayList firstErrors, ArrayList secondErrors, ArrayList thirdErrors) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.firstFieldState = firstState;
        this.firstFieldErrors = firstErrors;
        this.secondFieldState = secondState;
        this.secondFieldErrors = secondErrors;
        this.thirdFieldState = thirdState;
        this.thirdFieldErrors = thirdErrors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the changed flags masked with 11 equal exactly 2 and q() returns
        // true. For example, changed = 2 gives 2 & 11 = 2, so the body runs only when q() is
        // false, while changed = 0 always runs it. Otherwise only w() is called and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.q()) {
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            // Fields are copied into final locals so the cached field actions and the button
            // handler capture the same objects.
            final MutableState<String> firstState = this.firstFieldState;
            final ArrayList<String> firstErrors = this.firstFieldErrors;
            final MutableState<String> secondState = this.secondFieldState;
            final ArrayList<String> secondErrors = this.secondFieldErrors;
            final MutableState<String> thirdState = this.thirdFieldState;
            final ArrayList<String> thirdErrors = this.thirdFieldErrors;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            CompositionLocalMap columnLocalMap = composer.A();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 columnContent = n1.s_2.b(modifier);
            // The column and the row use the same guard and the same nodeConstructor, and k()
            // decides between u(nodeConstructor) and B().
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, columnContent, d8.h_2.e(composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
            // The title text is resolved from R.string.screen_age_birthday on every run of the
            // body.
            f0.o3_2.b(d2.j_2.w(R.string.screen_age_birthday, composer), androidx.compose.foundation.layout.e_2.f(modifier, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            f0.i0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            composer.e(693286680);
            n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            CompositionLocalMap rowLocalMap = composer.A();
            q0.a_2 rowContent = n1.s_2.b(modifier);
            if (!(composer.t() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 2058660585);
            // All three fields share one width of 92, each applied through f_2.o on the base
            // modifier.
            float fieldWidth = 92;
            androidx.compose.ui.e_2 firstModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            String firstValue = firstState.getValue();
            composer.e(1157296644);
            // The callback is rebuilt only when I() reports a change for the state or the cached
            // slot holds Composer.a_2.a. Otherwise the stored action is reused, so the field keeps
            // the same callback instance across runs.
            boolean firstChanged = composer.I(firstState);
            Object firstAction = composer.f();
            if (firstChanged || firstAction == Composer.a_2.a) {
                firstAction = new SetTextStateAction(firstState);
                composer.C(firstAction);
            }
            composer.G();
            // The field receives the current text, the cached callback and the first error list.
            i5.c_2.a(firstModifier, null, firstValue, (Function1) firstAction, 0L, firstErrors, null, composer, 262150, 82);
            // The second and third fields repeat the same caching pattern, but their callbacks are
            // TextInputHandler and NameInputHandler.
            androidx.compose.ui.e_2 secondModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            String secondValue = secondState.getValue();
            composer.e(1157296644);
            boolean secondChanged = composer.I(secondState);
            Object secondAction = composer.f();
            if (secondChanged || secondAction == Composer.a_2.a) {
                secondAction = new TextInputHandler(secondState);
                composer.C(secondAction);
            }
            composer.G();
            i5.c_2.a(secondModifier, null, secondValue, (Function1) secondAction, 0L, secondErrors, null, composer, 262150, 82);
            androidx.compose.ui.e_2 thirdModifier = androidx.compose.foundation.layout.f_2.o(modifier, fieldWidth);
            String thirdValue = thirdState.getValue();
            composer.e(1157296644);
            boolean thirdChanged = composer.I(thirdState);
            Object thirdAction = composer.f();
            if (thirdChanged || thirdAction == Composer.a_2.a) {
                thirdAction = new NameInputHandler(thirdState);
                composer.C(thirdAction);
            }
            composer.G();
            i5.c_2.a(thirdModifier, null, thirdValue, (Function1) thirdAction, 0L, thirdErrors, null, composer, 262150, 82);
            // These calls come after the third field and before the button, so the button is
            // emitted after the row; f0.k0_2.b is called last.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Unlike the field callbacks, this handler is created anew on every run, and it
            // receives all six objects so one click can reach every field and its errors.
            ResetSelectionAction resetSelectionAction = new ResetSelectionAction(firstState, secondState, thirdState, firstErrors, secondErrors, thirdErrors);
            OutlinedSurfaceKt.ClickableOutlinedSurface(null, 0.0f, resetSelectionAction, false, ComposableCache.resetButtonLambda, composer, 24576, 11);
            f0.k0_2.b(composer);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
