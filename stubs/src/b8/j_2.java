// Plain stand-in for Play services tasks (not available here): TaskCompletionSource, here one
// whose task (a) is already complete.
package b8;

public final class j_2<T> {
    public final i a;

    public j_2(T result) {
        this.a = i.forResult(result);
    }
}
