// Declaration of androidx.navigation.NavController, mapped in names.map (i is navigate$default,
// sent to stubs/Navigation).
package o3;

public class i {
    public static native void i(androidx.navigation.NavController navController, String route, l0_2 navOptions, int defaults);
}
