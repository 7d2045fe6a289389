// Declaration of androidx.compose.foundation.layout.PaddingValuesImpl, mapped in names.map to the
// PaddingValues it implements; new f1_2(start, top, end, bottom) is PaddingValues(...).
package v;

public class f1_2 {
    public f1_2(float start, float top, float end, float bottom) {
    }
}
