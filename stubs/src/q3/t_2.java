// Declaration of androidx.room.InvalidationTracker, mapped in names.map.
package q3;

public abstract class t_2 {
    public native a0_2 b(String[] tableNames, java.util.concurrent.Callable<?> computeFunction);
}
