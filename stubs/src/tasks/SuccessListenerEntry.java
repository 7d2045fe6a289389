// Plain stand-in for Play services tasks (not available here): a queued OnSuccessListener with the
// executor it runs on. cancel() (from TaskOnStopCallback when the activity stops) drops the listener,
// also when its run is already posted.
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListenerEntry {
    public final Executor executor;
    private final Object lock = new Object();
    private OnSuccessListener listener;

    public SuccessListenerEntry(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Posts the listener's run when the task succeeded. */
    public void onComplete(b8.i task) {
        final Object result;
        try {
            result = task.n();
        } catch (IllegalStateException failed) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            OnSuccessListener current;
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.onSuccess(result);
            }
        });
    }

    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
