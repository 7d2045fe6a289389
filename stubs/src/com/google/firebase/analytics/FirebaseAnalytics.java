// Plain stand-in for Firebase Analytics (not available here; nothing is sent), under its real
// name: a is the measurement client that runs the tasks the code hands it, at once; the user id
// they set is kept in userId (read by tests).
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    public final MeasurementClient a = new MeasurementClient();

    /** setUserId. */
    public void setUserId(String id) {
        a.execute(new measurement.SetUserIdTask(a, id));
    }

    /** The measurement client: runs each task in turn and keeps the user id. */
    public static final class MeasurementClient {
        public volatile String userId;

        public void execute(Runnable task) {
            task.run();
        }
    }
}
