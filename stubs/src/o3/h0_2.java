// Declaration of androidx.navigation.NavGraphBuilder, mapped in names.map (g is the provider, i the
// private destination list, whose add names.map sends to addDestination through stubs/Navigation).
package o3;

public class h0_2 {
    public final p0_2 g = null;
    public final java.util.List i = null;
}
