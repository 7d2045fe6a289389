// Plain stand-in for the mobile ads service's logger, writing to the Android log under "Ads".
package adsinternal;

import android.util.Log;

public class AdsLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
