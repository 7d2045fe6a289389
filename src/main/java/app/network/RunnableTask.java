/*
 * Runnable that does one action on target, chosen by kind; each kind expects a specific target
 * type, and a wrong type throws ClassCastException in run. Kind 0 refreshes a SharedState, 1 calls
 * C() on an ad view's remote object, 2 and 3 forward to an m40 listener, 4 calls through hc0's
 * nested fields, and any other kind only casts target to es0.
 */
package app.network;

import android.os.RemoteException;

import i6.m2_2;

import m7.e50;
import m7.es0;
import m7.f30;
import m7.g40;
import m7.h40;
import m7.hc0;
import m7.k40;
import m7.m40;
import m7.ux;

public final class RunnableTask implements Runnable {

    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SharedState) this.target).refresh();
                break;
            case 1:
                // A RemoteException is logged, and an IllegalStateException anywhere in this block
                // is reported through ux under "BaseAdView.destroy" instead of being thrown.
                b6.i adView = (b6.i) this.target;
                try {
                    m2_2 adImpl = adView.z;
                    adImpl.getClass();
                    try {
                        i6.k0_2 remote = adImpl.i;
                        if (remote != null) {
                            remote.C();
                        }
                    } catch (RemoteException e) {
                        f30.i("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e2) {
                    ux.b(adView.getContext()).a("BaseAdView.destroy", e2);
                }
                break;
            case 2:
                g40 container = (g40) this.target;
                h40 listener = container.O;
                if (listener != null) {
                    // P makes the hide (setVisibility 4, View.INVISIBLE) and the k40 post to the
                    // main-thread handler happen once; e() runs on each call while a listener
                    // exists.
                    if (!container.P) {
                        m40 view = (m40) listener;
                        view.B.setVisibility(4);
                        MainThread.handler.post(new k40(0, view));
                        ((g40) this.target).P = true;
                    }
                    ((m40) ((g40) this.target).O).e();
                    break;
                }
                break;
            case 3:
                h40 listener2 = ((e50) this.target).E;
                if (listener2 != null) {
                    ((m40) listener2).f();
                    break;
                }
                break;
            case 4:
                ((hc0) this.target).z.d.a();
                break;
            default:
                ((es0) this.target).getClass();
                break;
        }
    }
}
