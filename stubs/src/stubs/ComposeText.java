// Helpers for the app's TextField (app.dice.TextFieldKt): TextFieldColors' textColor and cursorColor,
// whose changed flags R8 dropped, and material's DefaultTextFieldColors, whose constructor is private.
package stubs;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.reflect.Constructor;

/**
 * Passes TextFieldColors calls through and builds DefaultTextFieldColors through its private
 * constructor, looked up once and then cached.
 */
public final class ComposeText {
    private static Constructor<?> colorsConstructor;

    private ComposeText() {
    }

    public static State textColor(TextFieldColors colors, boolean enabled, Composer composer) {
        // The changed flags are fixed at 0 here rather than taken from the caller.
        return colors.textColor(enabled, composer, 0);
    }

    public static State cursorColor(TextFieldColors colors, boolean isError, Composer composer) {
        return colors.cursorColor(isError, composer, 0);
    }

    /** DefaultTextFieldColors with its 21 colours in declaration order (text to disabled placeholder). */
    public static TextFieldColors textFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21) {
        try {
            if (colorsConstructor == null) {
                Class<?>[] types = new Class<?>[21];
                java.util.Arrays.fill(types, long.class);
                Constructor<?> c = Class.forName("androidx.compose.material.DefaultTextFieldColors").getDeclaredConstructor(types);
                c.setAccessible(true);
                colorsConstructor = c;
            }
            return (TextFieldColors) colorsConstructor.newInstance(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                    c15, c16, c17, c18, c19, c20, c21);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
