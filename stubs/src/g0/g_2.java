// Declaration of androidx.compose.material.icons.filled.ErrorKt (Icons.Filled.Error), mapped in names.map
// (a is getError, whose Icons.Filled receiver R8 dropped).
package g0;

public final class g_2 {
    public static native e1.d_2 a();
}
