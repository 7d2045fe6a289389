// Plain stand-in for Firebase Analytics (not available here): FirebaseAnalytics.getInstance, one
// instance for the process.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static FirebaseAnalytics instance = new FirebaseAnalytics();

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return instance;
    }

    /** A fresh instance with no user id. */
    public static void resetForTest() {
        instance = new FirebaseAnalytics();
    }
}
