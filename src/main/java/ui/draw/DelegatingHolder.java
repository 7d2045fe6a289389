/*
 * Adapts one stored delegate object to many unrelated interfaces. Each method casts the delegate
 * to the type it needs, so only the methods matching the constructed delegate's type can work;
 * others fail with ClassCastException. The no-argument constructor stores a fresh SharedState, and
 * the Handler constructor wraps the handler in t7_2 for postResponse.
 */
package ui.draw;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import i6.c2_2;
import i6.l2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

import m7.bv1;
import m7.c8_2;
import m7.cx0;
import m7.dg1;
import m7.dx0;
import m7.ee1;
import m7.ek0;
import m7.f00;
import m7.g30;
import m7.h8_2;
import m7.i61;
import m7.i80;
import m7.kd0;
import m7.kf2;
import m7.ly0;
import m7.n10;
import m7.pg1;
import m7.t7_2;
import m7.te2;
import m7.u7_2;
import m7.v51;
import m7.ye0;
import m7.ze0;
import m7.zy;

import app.auth.uc_2;

import x7.o5_2;
import x7.s2_2;
import x7.u5_2;

public final class DelegatingHolder implements s5.b_2, n10, cx0, ye0, i61, ee1, u5_2 {
    /**
     * The only state; it is set once in a constructor and shared by every interface method.
     */
    public final Object delegate;

    public DelegatingHolder(final Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingHolder() {
        this.delegate = new SharedState();
    }

    public DelegatingHolder(final Handler handler) {
        this.delegate = new t7_2(handler);
    }

    public DelegatingHolder(final g30 source) {
        this.delegate = source;
    }
    
    /**
     * Valid only when the holder was built with the no-argument constructor or given a
     * SharedState.
     */
    public final SharedState getState() {
        return (SharedState) this.delegate;
    }
    
    @Override
    public final c2_2 a_8() throws dg1 {
        // Any Throwable from the lookup is rethrown wrapped in dg1, the one checked type this
        // method declares.
        try {
            return ((pg1)delegate).a.f();
        }
        catch (Throwable t) {
            throw new dg1(t);
        }
    }
    
    @Override
    public final void b(final String s, final Bundle Z) {
        // An empty or null name posts no work; the error is logged only when K exists, otherwise
        // the event is dropped silently.
        if (TextUtils.isEmpty((CharSequence)s)) {
            final s2_2 k = ((o5_2)this.delegate).K;
            if (k != null) {
                k.b().E.b("_err", "AppId not known when logging event");
            }
        }
        else {
            ((o5_2) delegate).u().m(new te2(this, s, Z));
        }
    }
	
	@Override
	public final void e(final Object o) {
        final kd0 h = (kd0) o;
        // Under the delegate's lock, the current H gets Q0(kf2(2, null)) before being replaced,
        // and the new value's a() runs before the lock is released.
        synchronized ((v51)this.delegate) {
            final ze0 m = ((v51)this.delegate).H;
            if (m != null) {
                final ek0 e = m.c;
                e.Q0(new kf2(2, null));
            }
            ((v51)this.delegate).H = h;
            ((v51)this.delegate).H.a();
        }
    }
	
	@Override
	public final void a_7() {
        // Clears H under the same lock as e, so the two never interleave.
        synchronized ((v51)this.delegate) {
            ((v51)this.delegate).H = null;
        }
    }
	
	@Override
	public final Object g() {
        final String packageName = ((Context) ((da.a_2) this.delegate).g()).getPackageName();
        // A null package name raises an exception here instead of being returned.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
	
	@Override
	public final void f(final i80 i80) {
        i80.q0((Bundle) this.delegate);
    }
    
    @Override
    public final void d(final Object o) {
        ((f00)o).y0(((l2)this.delegate).z);
    }
    
    /**
     * Sets c8_2.H under lock D before logging and posting, so the flag is visible once the u7_2
     * runs on the handler's thread; needs a delegate built from a Handler.
     */
    public final void postResponse(final c8_2 c8_2, final h8_2 h8_2, final g5.w_2 w_2) {
        synchronized (c8_2.D) {
            c8_2.H = true;
        }
        c8_2.m("post-response");
        ((t7_2)delegate).z.post((Runnable)new u7_2(c8_2, h8_2, w_2));
    }
    
    @Override
    public final bv1 i(final zy zy) {
        return ((ly0)((dx0) delegate).c.b()).t4(zy.G);
    }
    
    public final void writeMessage(final uc_2 message) throws IOException {
        try {
            final OutputStream outputStream = (OutputStream) delegate;
            final int size = message.s();
            final Logger logger = s7.p0_2.A;
            // The output buffer never exceeds 4096 bytes
            final int bufferSize = size > 4096 ? 4096 : size;
            final s7.o0_2 output = new s7.o0_2(outputStream, bufferSize);
            message.g(output);
            // j0 is called only when output.E is positive.
            if (output.E > 0) {
                output.j0();
            }
        } finally {
            ((OutputStream) this.delegate).close();
        }
    }
}
