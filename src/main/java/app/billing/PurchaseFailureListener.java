/*
 * Failure listener for a purchase task: it prints the exception and removes the purchase's b()
 * value from BillingManager.processedTokens so the entry does not stay behind.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

public final class PurchaseFailureListener implements b8.e_2 {
    public final Purchase purchase;

    public PurchaseFailureListener(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public final void k(Exception exc) {
        qa.h_2.f(exc, "it");
        System.out.println((Object) exc.toString());
        BillingManager.processedTokens.remove(this.purchase.b());
    }
}
