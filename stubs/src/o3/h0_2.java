// Declaration of androidx.navigation.NavGraphBuilder, mapped in names.map.
package o3;

public class h0_2 {
}
