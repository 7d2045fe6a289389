package auth.signin.internal;

import android.os.Build;

/**
 * Below API 31 the value is 0, so OR-ing it into other flags changes nothing.
 */
public final class PendingIntentFlags {

    // PendingIntent.FLAG_MUTABLE from API level 31 on
    public static final int pendingIntentFlags = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);

}
