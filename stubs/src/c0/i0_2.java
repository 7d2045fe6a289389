// Plain stand-in for the billing service (Play Billing is not available here): the app's purchases
// listener of refreshPurchases, which R8 merged into c0.i0_2; it prints the purchases. Owned
// purchases are verified through BillingQueryTask's listeners.PurchasesQueryListener.
package c0;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

public final class i0_2 implements PurchasesResponseListener {
    @Override
    public void onQueryPurchasesResponse(com.android.billingclient.api.c_2 billingResult, List<Purchase> purchases) {
        System.out.println(purchases);
    }
}
