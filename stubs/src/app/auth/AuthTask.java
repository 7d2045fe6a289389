// Plain stand-in for Firebase Auth (not available here): the base of its API calls (app.auth's
// sign-in tasks). The fields are set by the caller that runs the task; complete() keeps the result.
package app.auth;

public abstract class AuthTask {
    /** The call's kind. */
    public final int kind;
    /** The app the call is for. */
    public d8.f_2 context;
    /** The token response the call's answer carries. */
    public Object options;
    /** The client callback (an m8.x_2). */
    public Object client;
    /** The response it is handed with the user. */
    public Object callback;
    public AuthTaskCallback listener;
    /** The tenant id. */
    public String id;
    public Object result;

    protected AuthTask(int kind) {
        this.kind = kind;
    }

    public abstract String getOperationName();

    public abstract void signIn();

    public abstract void startAuthentication(b8.j_2 taskHost, AuthTaskContext authTaskContext);

    public final void complete(Object result) {
        this.result = result;
        if (listener != null) {
            listener.onComplete(result);
        }
    }
}
