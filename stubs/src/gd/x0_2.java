// Declaration of kotlinx.coroutines.GlobalScope, mapped in names.map.
package gd;

public final class x0_2 {
    public static x0_2 z;
}
