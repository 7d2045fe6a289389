// Declaration of androidx.compose.material.icons.filled.RefreshKt (Icons.Filled.Refresh), mapped in names.map
// (a is getRefresh, whose Icons.Filled receiver R8 dropped).
package g0;

public final class h_2 {
    public static native e1.d_2 a();
}
