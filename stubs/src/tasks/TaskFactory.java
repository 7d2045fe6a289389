// Plain stand-in for Play services tasks (not available here): Tasks.forResult.
package tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** A task already complete with the result. */
    public static PendingTask completed(Object result) {
        return new PendingTask(result);
    }
}
