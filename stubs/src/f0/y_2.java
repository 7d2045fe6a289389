// Declaration of androidx.compose.material.DefaultButtonColors, mapped in names.map to the public
// ButtonColors it implements; new y_2(...) is made through a helper in the material package.
package f0;

public class y_2 {
    public y_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
    }
}
