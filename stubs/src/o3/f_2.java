// Declaration of androidx.navigation.NavBackStackEntry, mapped in names.map (A is the destination).
package o3;

public final class f_2 {
    public final c0_2 A = null;
}
