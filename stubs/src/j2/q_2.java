// Declaration of androidx.compose.ui.window.DialogProperties, mapped in names.map; new q_2(value,
// defaults) is its defaults constructor with the one argument R8 kept (usePlatformDefaultWidth,
// bit 3 of defaults). It extends the name AlertDialogHost takes (dialog.DialogProperties, the same
// class).
package j2;

public final class q_2 extends dialog.DialogProperties {
    public q_2(boolean usePlatformDefaultWidth, int defaults) {
        super(defaults);
    }

    /** The age dialog's properties, of which R8 kept only the defaults mask. */
    public q_2(int defaults) {
        super(defaults);
    }
}
