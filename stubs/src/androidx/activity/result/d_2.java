// Plain stand-in for the billing service (Play Billing is not available here): the app's "subs"
// purchase-history listener, which R8 merged into androidx.activity.result.d_2. The history the
// stand-in client answers is always empty; the listener prints it.
package androidx.activity.result;

import java.util.List;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

public final class d_2 implements PurchaseHistoryResponseListener {
    @Override
    public void onPurchaseHistoryResponse(com.android.billingclient.api.c_2 billingResult, List<Object> records) {
        System.out.println(records);
    }
}
