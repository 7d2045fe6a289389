// Declaration of androidx.compose.material.icons.filled.ArrowForwardKt (Icons.Filled.ArrowForward), mapped in names.map
// (a is getArrowForward, whose Icons.Filled receiver R8 dropped).
package g0;

public final class c_2 {
    public static native e1.d_2 a();
}
