// Declaration of androidx.compose.material.icons.filled.ShareKt (Icons.Filled.Share), mapped in names.map
// (a is getShare, whose Icons.Filled receiver R8 dropped).
package g0;

public final class k_2 {
    public static native e1.d_2 a();
}
