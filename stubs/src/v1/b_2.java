// Declaration of androidx.compose.ui.text.AnnotatedString, mapped in names.map (new b_2(text, null,
// 6) is its constructor with the span and paragraph styles left to their defaults, sent to
// stubs.ComposeNav.annotatedString).
package v1;

public final class b_2 {
    public b_2(String text, Object spanStyles, int defaults) {
    }
}
