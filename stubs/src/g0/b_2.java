// Declaration of androidx.compose.material.icons.filled.ArrowDropUpKt, mapped in names.map.
package g0;

public final class b_2 {
    public static native e1.d_2 a();
}
