// Plain stand-in for Firebase Auth (not available here): an operation the auth client runs, with
// the app it is for and the callback that receives the signed-in user.
package calls;

import tasks.PendingTask;
import users.AuthResultCallback;

public abstract class AuthOperation {
    public d8.f_2 app;
    public AuthResultCallback callback;

    public final void setApp(d8.f_2 app) {
        this.app = app;
    }

    public final void setCallback(AuthResultCallback callback) {
        this.callback = callback;
    }

    /** Runs the operation in process; the task is complete when returned. */
    public abstract PendingTask run();
}
