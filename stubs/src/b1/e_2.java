// Plain stand-in for the billing service (Play Billing is not available here): the app's "inapp"
// purchase-history listener, which R8 merged into b1.e_2. The history the stand-in client answers
// is always empty; the listener prints it.
package b1;

import java.util.List;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

public final class e_2 implements PurchaseHistoryResponseListener {
    @Override
    public void onPurchaseHistoryResponse(com.android.billingclient.api.c_2 billingResult, List<Object> records) {
        System.out.println(records);
    }

    /** One step of a data class's hash code, sent to stubs.ThemeValues.hashStep. */
    public static native int d(long color, int result, int factor);
}
