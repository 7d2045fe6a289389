// Plain stand-in for the billing service (Play Billing is not available here): the client's
// logger of failures (a) and successes (b); it writes to the log.
package g5;

import android.util.Log;

public final class n_2 {
    public final void a(Object failure) {
        Log.d("BillingClient", "failure: " + failure);
    }

    public final void b(Object success) {
        Log.d("BillingClient", "success: " + success);
    }
}
