// androidx.compose.foundation.text.LegacyTextFieldState (TextFieldState before Compose 1.7); a is its
// onImeActionPerformed lambda, the type R8 narrowed startInput's last parameter to
package c0;

public final class k2_2 {
    public static final class a {
    }
}
