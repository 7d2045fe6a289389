/*
 * Runnable that first calls BillingManager.queryPurchases, then asks the billing client for
 * purchases of type "inapp" and hands the reply to a PurchasesQueryListener bound to this task.
 */
package app.billing;

import listeners.PurchasesQueryListener;

public final class BillingQueryTask implements Runnable {
    @Override
    public final void run() {
        BillingManager.queryPurchases();
        androidx.activity.result.c_2 billingClient = BillingManager.getBillingClient();
        g5.h_2.a_2 paramsBuilder = new g5.h_2.a_2();
        paramsBuilder.a = "inapp";
        billingClient.z(new g5.h_2(paramsBuilder), new PurchasesQueryListener(this));
    }
}
