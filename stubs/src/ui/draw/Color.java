// Declaration of androidx.compose.ui.graphics.Color (its Companion's Black, a packed colour) under the name CloseIconButton imports, mapped in names.map (the first-commit ui/draw/Color.java is a copy of the same library class).
package ui.draw;

public final class Color {
    public static long Black;
}
