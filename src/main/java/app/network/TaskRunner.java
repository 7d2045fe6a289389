/*
 * Runnable whose constructors pick one of three actions and store its arguments in first, second
 * and third; the kind 2 constructor puts the owner in third, not first. Kind 0 calls init on a
 * SharedState with a Context, kind 1 chains z11 work through uu1 calls, and any other kind sends a
 * Bundle of default event parameters to a service, logging any failure.
 */
package app.network;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

import m7.jc1;
import m7.mf1;
import m7.sf1;
import m7.uu1;
import m7.z11;

import x7.u4_2;
import x7.x5_2;

public final class TaskRunner implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    
    public TaskRunner(SharedState state, Context context) {
        kind = 0;
        first = state;
        second = context;
        third = "admob";
    }

    public TaskRunner(z11 task, sf1 sf, mf1 mf) {
        kind = 1;
        first = task;
        second = sf;
        third = mf;
    }

    public TaskRunner(u4_2 owner, x5_2 x5, Bundle bundle){
        kind = 2;
        third = owner;
        first = x5;
        second = bundle;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SharedState) first).init((Context) second);
                break;
            case 1:
                z11 task1 = (z11) first;
                sf1 sf = (sf1) second;
                mf1 mf = (mf1) third;
                // mf.R is passed with TimeUnit.SECONDS, so it counts seconds; the result of uu1.c0
                // goes to uu1.f0 with a jc1 built around task1 and with task1.c.
                uu1.f0(uu1.c0(task1.b.a(sf, mf), mf.R, TimeUnit.SECONDS, task1.e), new jc1(3, task1), task1.c);
                break;
            default:
                u4_2 task2 = (u4_2) third;
                x7.f1_2 service = task2.C;
                // A missing service is logged rather than thrown, and no call is made.
                if (service == null) {
                    task2.z.b().E.a("Failed to send default event parameters to service");
                    break;
                } else {
                    try {
                        c7.n_2.h((x5_2) first);
                        service.K3((Bundle) second, (x5_2) first);
                    } catch (RemoteException e) {
                        ((u4_2) third).z.b().E.b(e, "Failed to send default event parameters to service");
                        break;
                    }
                }
                break;
        }
    }
}
