// Declaration of androidx.compose.material.icons.filled.SaveKt (Icons.Filled.Save), mapped in names.map
// (a is getSave, whose Icons.Filled receiver R8 dropped).
package g0;

public final class i {
    public static native e1.d_2 a();
}
