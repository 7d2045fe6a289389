// Declaration of androidx.compose.ui.Alignment under the name the dialog files import, mapped in names.map.
package alignment;

public interface AlignmentBase extends v0.a_2 {
}
