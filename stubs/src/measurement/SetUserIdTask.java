// Plain stand-in for Firebase Analytics (not available here): the task that sets the analytics
// user id on the measurement client (recorded there, sent nowhere).
package measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SetUserIdTask implements Runnable {
    public final FirebaseAnalytics.MeasurementClient client;
    public final String userId;

    public SetUserIdTask(FirebaseAnalytics.MeasurementClient client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
