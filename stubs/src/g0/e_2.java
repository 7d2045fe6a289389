// Declaration of androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete), mapped in names.map
// (a is getDelete, whose Icons.Filled receiver R8 dropped).
package g0;

public final class e_2 {
    public static native e1.d_2 a();
}
