// Plain stand-in for Play services tasks (not available here): a Task that is complete when made
// (the stand-in backend answers at once); listeners and continuations run at once.
package b8;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnSuccessListener;

public class i {
    private final Object result;
    private final Exception exception;

    /** For the Task implementation (tasks.PendingTask), which is complete when made too. */
    protected i(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static i forResult(Object result) {
        return new i(result, null);
    }

    public static i forException(Exception exception) {
        return new i(null, exception);
    }

    /** continueWithTask: the continuation's task, or a failed one if it throws. */
    public final i g(Executor executor, a_2 continuation) {
        try {
            return (i) continuation.K(this);
        } catch (Exception exception) {
            return forException(exception);
        }
    }

    /** addOnSuccessListener. */
    public final i d(OnSuccessListener listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** addOnFailureListener. */
    public final i p(e_2 listener) {
        if (exception != null) {
            listener.k(exception);
        }
        return this;
    }

    /** getResult. */
    public final Object n() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
