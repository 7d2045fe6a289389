// Declaration of androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name AlertDialogHost imports, mapped in names.map.
package dialog;

public final class AlertDialogKt {
    public static native void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
