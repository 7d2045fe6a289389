// Declaration of androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack), mapped in names.map
// (a is getArrowBack, whose Icons.Filled receiver R8 dropped).
package g0;

public final class a_2 {
    public static native e1.d_2 a();
}
