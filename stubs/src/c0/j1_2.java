// androidx.compose.foundation.text.TextFieldDelegate$Companion$restartInput$1 (the onEditCommand lambda
// of startInput, whose parameter type R8 narrowed to it)
package c0;

public final class j1_2 {
}
