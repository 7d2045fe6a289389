// Plain stand-in for the billing service (Play Billing is not available here):
// BillingClientStateListener.
package g5;

public interface d_2 {
    /** onBillingSetupFinished. */
    void a(com.android.billingclient.api.c_2 billingResult);

    /** onBillingServiceDisconnected. */
    void b();
}
