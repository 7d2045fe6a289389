/*
 * Content lambda that ContentLambda passes as TextField's tenth argument. Under the early-out test
 * only w() runs. Otherwise it calls p1_2.b with g0.g_2.a(), "error" and the b() value of
 * composer.v(f0.t_2.a_5), and only while $showError is true.
 */
package app.ui.textfield;

import ea.Unit;

import f0.p1_2;

import j0.Composer;

import pa.Function2;

import qa.Lambda;

public final class ErrorIconContent extends Lambda implements Function2 {
    public final boolean $showError;

    public ErrorIconContent(boolean showError) {
        super(2);
        this.$showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear, and q() must also return
        // true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else if (this.$showError) {
            p1_2.b(g0.g_2.a(), "error", null, ((f0.s_2) composer.v(f0.t_2.a_5)).b(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
