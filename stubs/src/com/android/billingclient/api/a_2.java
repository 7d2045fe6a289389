// Plain stand-in for the billing service (Play Billing is not available here): BillingClientImpl,
// under the names BillingManager uses (it inlines the library's own startConnection,
// queryProductDetailsAsync and launchBillingFlow). There is no device service and no network: the
// stand-in service is in-process, so the client is connected from the start and startConnection
// takes its "connection is valid" branch (setup finished OK, no service binding). It lists the one
// product the code asks for ("remove_ads", with a price), owns nothing, answers every purchase as
// not bought and every history or purchases query as empty. Opening the buy flow is recorded and
// answered "user canceled". Only a test's own call (the ...ForTest hooks) may set a purchase.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import j0.l3_2;

public final class a_2 extends androidx.activity.result.c_2 {
    /** The purchases a test has set (test hook only; the stand-in itself never adds one). */
    private static final ArrayList<Purchase> ownedPurchasesForTest = new ArrayList<>();

    /** The acknowledge code a test has set, or null (test hook only). */
    private static Integer acknowledgeCodeForTest;

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int z;

    /** The library version reported in requests. */
    public final String A = "stand-in";

    /** The handler of the buy-intent requests (main thread). */
    public final Handler B;

    /** The purchases-updated receiver holder (A: context, B: receiver). */
    public final l3_2 C;

    public final Context D;

    public final g5.n_2 E;

    public g5.l_2 G;

    /** Supported features: subscriptions, extra buy params, pending purchases, offer tokens. */
    public boolean H = true;
    public boolean J = true;
    public boolean K = true;
    public boolean L = true;
    /** Supported: buy intents with a package name, multi-item purchases, ProductDetails. */
    public boolean M = true;
    public boolean N = true;
    public boolean O = true;
    /** Alternative billing: off. */
    public boolean R = false;

    /** How many times the buy flow was opened (the stand-in's record). */
    public int buyFlowsOpened;

    /** The product of the last opened buy flow. */
    public String lastBuyProductId;

    /** The last result reported to the purchases-updated listener. */
    public c_2 lastPurchasesResult;

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.D = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
        this.B = new Handler(Looper.getMainLooper());
        this.E = new g5.n_2();
        this.C = new l3_2();
        this.C.A = this.D;
        this.C.B = new g5.t_2(this.C, listener);
        // The in-process stand-in service needs no binding.
        this.z = 2;
    }

    /** Sets a purchase the stand-in reports as owned. Test hook only: nothing else calls it. */
    public static void setOwnedPurchaseForTest(Purchase purchase) {
        ownedPurchasesForTest.add(purchase);
    }

    /** Sets the code every acknowledge call answers. Test hook only: nothing else calls it. */
    public static void setAcknowledgeCodeForTest(int code) {
        acknowledgeCodeForTest = code;
    }

    /** Back to owning nothing and the default acknowledge answer. Test hook only. */
    public static void resetForTest() {
        ownedPurchasesForTest.clear();
        acknowledgeCodeForTest = null;
    }

    /** isReady. */
    public final boolean M() {
        return z == 2;
    }

    /** The handler that product-details answers go through. */
    public final Handler N() {
        return B;
    }

    /** Reports a result (a failure or the end of the buy flow) to the purchases-updated listener. */
    public final void O(c_2 result) {
        lastPurchasesResult = result;
        purchasesUpdatedListener.onPurchasesUpdated(result, null);
    }

    /** The result for the connection state when a request could not be run. */
    public final c_2 P() {
        return z == 0 || z == 3 ? f_2.j : f_2.k;
    }

    /** Runs the request at once (there is no service to wait for) and returns its done future. */
    public final Future R(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(call);
        task.run();
        return task;
    }

    /** Opens the buy flow: recorded, answered "user canceled" (nothing is bought here). */
    public final Bundle openBuyFlow(String productId) {
        buyFlowsOpened++;
        lastBuyProductId = productId;
        B.post(() -> O(c_2.of(1, "Stand-in billing: nothing is bought here.")));
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 0);
        return response;
    }

    /** acknowledgePurchase: OK for a purchase a test set, else "item not owned" (8). */
    @Override
    public final void b(g5.a_2 params, AcknowledgePurchaseResponseListener listener) {
        if (!M()) {
            listener.onBillingResult(f_2.j);
            return;
        }
        int code = 8;
        if (acknowledgeCodeForTest != null) {
            code = acknowledgeCodeForTest;
        } else {
            for (Purchase purchase : ownedPurchasesForTest) {
                if (purchase.b().equals(params.a)) {
                    code = 0;
                }
            }
        }
        listener.onBillingResult(c_2.of(code, ""));
    }

    /** queryPurchaseHistoryAsync: always empty. */
    @Override
    public final void y(g5.g_2 params, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(M() ? f_2.i : f_2.j, new ArrayList<>());
    }

    /** queryPurchasesAsync: empty, or the "inapp" purchases a test set. */
    @Override
    public final void z(g5.h_2 params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        if (M() && "inapp".equals(params.a)) {
            purchases.addAll(ownedPurchasesForTest);
        }
        listener.onQueryPurchasesResponse(M() ? f_2.i : f_2.j, purchases);
    }
}
