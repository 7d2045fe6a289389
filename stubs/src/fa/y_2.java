// Declaration of kotlin.collections.EmptyList, mapped in names.map (z is INSTANCE).
package fa;

public final class y_2 {
    public static final y_2 z = null;
}
