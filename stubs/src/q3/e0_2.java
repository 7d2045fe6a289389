// Declaration of androidx.room.TransactionElement and its Key, mapped in names.map (y is the transaction's dispatcher).
package q3;

public abstract class e0_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static a_2 z;
    public final kotlin.coroutines.ContinuationInterceptor y = null;

    public static final class a_2 implements kotlin.coroutines.CoroutineContext.Key<e0_2> {
    }
}
