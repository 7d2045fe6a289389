// Plain stand-in for Play services tasks (not available here): the Task implementation that keeps
// a queue of listeners (listenerQueue) and hands them the result with flushIfComplete. Like the
// Task stand-in b8.i it extends, it is complete when made (the stand-in services answer at once);
// each queued listener runs on its own executor (the main thread for UiExecutor.main).
package tasks;

public class PendingTask extends b8.i {
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public PendingTask(Object result) {
        super(result, null);
    }

    /** Hands the result to every queued listener; the task is always complete here. */
    public final void flushIfComplete() {
        listenerQueue.flush(this);
    }

    /** Listeners waiting for the result, each run once (the real queue of zzq entries). */
    public static final class ListenerQueue {
        private final java.util.ArrayDeque<SuccessListenerEntry> entries = new java.util.ArrayDeque<>();

        public void add(SuccessListenerEntry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        void flush(PendingTask task) {
            while (true) {
                SuccessListenerEntry entry;
                synchronized (entries) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}
