/*
 * Passes each u3_2 call, through MeasurementBase, straight to the u3_2 given at construction, with
 * the same arguments, and returns its result unchanged. The delegate is the only state kept, so
 * ordering rules and threading are those of the delegate.
 */
package analytics.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import x7.u3_2;

public final class ForwardingMeasurement extends MeasurementBase {
    /**
     * Fixed at construction and not checked for null here, so a null delegate fails with a
     * NullPointerException only on the first forwarded call.
     */
    public final u3_2 delegate;

    public ForwardingMeasurement(u3_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void E(String name) {
        this.delegate.E(name);
    }

    @Override
    public final List a(String origin, String name) {
        return this.delegate.a(origin, name);
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final Map c(String origin, String name, boolean includeInternal) {
        return this.delegate.c(origin, name, includeInternal);
    }

    @Override
    public final void d(Bundle bundle) {
        this.delegate.d(bundle);
    }

    @Override
    public final void e(String origin, String name, Bundle params) {
        this.delegate.e(origin, name, params);
    }

    @Override
    public final String f() {
        return this.delegate.f();
    }

    @Override
    public final String g() {
        return this.delegate.g();
    }

    @Override
    public final void h(String origin, String name, Bundle params) {
        this.delegate.h(origin, name, params);
    }

    @Override
    public final String j() {
        return this.delegate.j();
    }

    @Override
    public final String k() {
        return this.delegate.k();
    }

    @Override
    public final int o(String origin) {
        return this.delegate.o(origin);
    }

    @Override
    public final void r0(String name) {
        this.delegate.r0(name);
    }
}
