// Declaration of androidx.compose.ui.graphics.SolidColor under the name app.dice.TextFieldKt builds its cursor
// brush by, mapped in names.map (its constructor takes the packed colour, through stubs.ComposeStart.solidColor).
package ui.draw;

public final class f1_2 {
    public f1_2(long color) {
    }
}
