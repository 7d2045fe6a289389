// Declaration of androidx.compose.ui.res.PainterResources_androidKt, mapped in names.map (a is
// painterResource without its changed flags).
package s1;

public final class c_2 {
    public static native d1.b_2 a(int id, androidx.compose.runtime.Composer composer);
}
