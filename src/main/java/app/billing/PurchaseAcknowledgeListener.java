/*
 * Handles the billing reply to acknowledging one purchase. It removes the purchase's b() value
 * from BillingManager.processedTokens whatever the reply code. On code 0 or 7 it then sets
 * BillingManager.isPurchased to true and calls the "addPurchases" function with dataAdd, and
 * PurchaseResultLogger prints the result.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.HashMap;

import listeners.FunctionListener;
import tasks.PurchaseTaskListener;
import v8.p_2;

public final class PurchaseAcknowledgeListener implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final HashMap dataAdd;

    public PurchaseAcknowledgeListener(Purchase purchase, HashMap dataAdd) {
        this.purchase = purchase;
        this.dataAdd = dataAdd;
    }

    public final void onBillingResult(com.android.billingclient.api.c_2 billingResult) {
        qa.h_2.f(billingResult, "billingResult");
        // Removed before the code check, so the entry is released on failure codes as well.
        BillingManager.processedTokens.remove(this.purchase.b());
        System.out.println(billingResult.a);
        System.out.println(0);
        // 0: OK, 7: item already owned
        if (billingResult.a == 0 || billingResult.a == 7) {
            BillingManager.isPurchased.setValue(Boolean.TRUE);
            v8.i functions = BillingManager.functions;
            p_2 options = new p_2();
            // The "addPurchases" call with dataAdd is chained with g after a first step built from
            // options, and both steps are given functions.d.
            b8.i addPurchases = v8.i.i.a.g(functions.d, new v8.e_2(functions, options))
                    .g(functions.d, new v8.f_2(functions, "addPurchases", this.dataAdd, options));
            PurchaseResultLogger purchaseResultLogger = PurchaseResultLogger.INSTANCE;
            addPurchases.d(new FunctionListener(purchaseResultLogger)).p(new PurchaseTaskListener());
        }
    }
}
