// Plain stand-in for the billing service (Play Billing is not available here): registers the
// purchases receiver on API 33 and later (exported, as the library does).
package g5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class s_2 {
    private s_2() {
    }

    public static void b(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
