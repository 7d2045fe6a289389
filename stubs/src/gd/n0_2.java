// Declaration of kotlinx.coroutines.Dispatchers, mapped in names.map (b is IO).
package gd;

public final class n0_2 {
    public static y_2 b;
}
