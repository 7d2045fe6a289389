// Declaration of androidx.compose.material.TextFieldColors, mapped in names.map: a is textColor(enabled) and b
// cursorColor(isError), whose changed flags R8 dropped (through stubs.ComposeText).
package f0;

public interface n3_2 {
    androidx.compose.runtime.State a(boolean enabled, androidx.compose.runtime.Composer composer);

    androidx.compose.runtime.State b(boolean isError, androidx.compose.runtime.Composer composer);
}
