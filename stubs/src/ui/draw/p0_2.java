// Declaration of androidx.compose.ui.graphics.LinearGradient under the ui.draw name GradientButtonKt
// imports, mapped in names.map (its internal constructor goes to stubs.ComposeHomeValues).
package ui.draw;

public final class p0_2 {
    public p0_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
