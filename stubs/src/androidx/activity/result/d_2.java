// R8 merged two unrelated classes into androidx.activity.result.d_2:
// - plain stand-in for the billing service (Play Billing is not available here): the app's "subs"
//   purchase-history listener. The history the stand-in client answers is always empty; the
//   listener prints it.
// - declaration of an R8 outline holder (no real class): names.map sends c to the helper that sets
//   a layout node's composition locals and wraps the composer as its SkippableUpdater (as d8.h_2.e).
package androidx.activity.result;

import java.util.List;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

public final class d_2 implements PurchaseHistoryResponseListener {
    @Override
    public void onPurchaseHistoryResponse(com.android.billingclient.api.c_2 billingResult, List<Object> records) {
        System.out.println(records);
    }

    public static native Object c(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer);
}
