// Declaration of androidx.compose.runtime.ComposerImpl under the name AlertDialogHost imports, mapped in names.map.
package runtime;

public abstract class ComposerImpl extends j0.ComposerImpl {
}
