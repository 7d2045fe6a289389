// Declaration of kotlin.collections.CollectionsKt, mapped in names.map.
package lists;

public final class ListUtils {
    public static native java.util.List asList(Object[] elements);
}
