// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ld;

public class q_2<T> {
    public q_2(ia.d_2 completion, kotlin.coroutines.CoroutineContext context) {
    }
}
