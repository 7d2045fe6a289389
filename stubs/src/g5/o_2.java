// Declaration of androidx.compose.runtime.RecomposeScopeImplKt, mapped in names.map (j, an R8-merged
// member, is the composition's Resources: stubs.ComposeHome.resources).
package g5;

public final class o_2 {
    public static native int n(int flags);

    public static native android.content.res.Resources j(j0.j_2 composer);
    public static native android.content.res.Resources j(androidx.compose.runtime.Composer composer);
}
