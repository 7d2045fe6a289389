// Plain stand-in for the billing service (Play Billing is not available here): the
// PURCHASES_UPDATED receiver. It reports the broadcast's response code with no purchases (nothing
// is bought here).
package g5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.PurchasesUpdatedListener;

import j0.l3_2;

public final class t_2 extends BroadcastReceiver {
    /** Whether the receiver is registered. */
    public boolean c;

    /** The holder this receiver sits in. */
    public final l3_2 d;

    private final PurchasesUpdatedListener listener;

    public t_2(l3_2 holder, PurchasesUpdatedListener listener) {
        this.d = holder;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra("RESPONSE_CODE", 6);
        String message = intent.getStringExtra("DEBUG_MESSAGE");
        listener.onPurchasesUpdated(com.android.billingclient.api.c_2.of(code, message == null ? "" : message), null);
    }
}
