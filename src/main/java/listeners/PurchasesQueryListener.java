package listeners;

import app.billing.BillingManager;
import app.billing.BillingQueryTask;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Receives the owned "inapp" purchases that BillingQueryTask asks for and hands each one to
 * BillingManager.verifyPurchase. Nothing counts as bought here: verification decides.
 */
public final class PurchasesQueryListener implements PurchasesResponseListener {
    public final BillingQueryTask task;

    public PurchasesQueryListener(BillingQueryTask task) {
        this.task = task;
    }

    @Override
    public final void onQueryPurchasesResponse(com.android.billingclient.api.c_2 billingResult, List<Purchase> purchases) {
        qa.h_2.f(billingResult, "billingResult");
        qa.h_2.f(purchases, "purchases");
        // Only an OK answer carries purchases.
        if (billingResult.a == 0) {
            for (Purchase purchase : purchases) {
                BillingManager.verifyPurchase(purchase);
            }
        }
    }
}
