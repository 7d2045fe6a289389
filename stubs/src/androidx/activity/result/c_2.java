// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
// R8 merged several abstract classes into it; as the billing client (plain stand-in for the
// billing service, overridden by com.android.billingclient.api.a_2) it has acknowledgePurchase (b),
// queryPurchaseHistoryAsync (y) and queryPurchasesAsync (z). For ads it is the mobile ads service's
// full-screen content callback (plain stand-in): n is dismissed, s is shown, q is failed to show.
package androidx.activity.result;

public abstract class c_2 {
    public void b(g5.a_2 params, com.android.billingclient.api.AcknowledgePurchaseResponseListener listener) {
        throw new UnsupportedOperationException("not a billing client");
    }

    public void y(g5.g_2 params, com.android.billingclient.api.PurchaseHistoryResponseListener listener) {
        throw new UnsupportedOperationException("not a billing client");
    }

    public void z(g5.h_2 params, com.android.billingclient.api.PurchasesResponseListener listener) {
        throw new UnsupportedOperationException("not a billing client");
    }

    public void n() {
    }

    public void s() {
    }

    public void q(b6.a_2 error) {
    }
}
