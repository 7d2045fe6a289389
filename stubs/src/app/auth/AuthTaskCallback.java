// Plain stand-in for Firebase Auth (not available here): links an API call to the task source
// that waits for it; records the result handed on.
package app.auth;

public final class AuthTaskCallback {
    public final AuthTask task;
    public final b8.j_2 taskHost;
    public Object result;

    public AuthTaskCallback(AuthTask task, b8.j_2 taskHost) {
        this.task = task;
        this.taskHost = taskHost;
    }

    public void onComplete(Object result) {
        this.result = result;
    }
}
