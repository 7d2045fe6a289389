// Declaration of androidx.compose.ui.window.DialogProperties under the name AlertDialogHost imports, mapped in names.map
// (new DialogProperties(defaults) is its default-arguments constructor, through stubs.Compose.dialogProperties).
package dialog;

public class DialogProperties {
    public DialogProperties(int defaults) {
    }
}
