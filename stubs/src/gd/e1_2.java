// kotlinx.coroutines.Job (c: cancel, a: isActive; b_2 is Job.Key, z its instance Job.Key)
package gd;

public interface e1_2 extends kotlinx.coroutines.Job {
    void c(java.util.concurrent.CancellationException cause);

    boolean a();

    final class b_2 implements kotlin.coroutines.CoroutineContext.Key<e1_2> {
        public static b_2 z;
    }
}
