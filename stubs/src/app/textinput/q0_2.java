// Declaration of androidx.compose.ui.text.input.VisualTransformation, mapped in names.map (a is its Companion).
package app.textinput;

public interface q0_2 {
    Object a = null;
}
