// Declaration of androidx.room.TransactionElement, mapped in names.map.
package q3;

public abstract class e0_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static kotlin.coroutines.CoroutineContext.Key<e0_2> z;
}
