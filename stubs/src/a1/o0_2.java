// Declaration of androidx.navigation.NavOptionsBuilderKt under the name R8 merged it into, mapped
// in names.map (u is navOptions).
package a1;

public final class o0_2 {
    public static native o3.l0_2 u(pa.l_2 optionsBuilder);
}
