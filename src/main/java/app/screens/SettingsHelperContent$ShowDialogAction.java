/*
 * No-argument action that sets a captured boolean state to true, so composables reading the state
 * see the change; invoke delegates to showDialog.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsHelperContent$ShowDialogAction extends Lambda<Unit> implements Function0<Unit> {

    public final MutableState<Boolean> dialogVisible;

    public SettingsHelperContent$ShowDialogAction(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Unit invoke() {
        showDialog();
        return Unit.INSTANCE;
    }

    /**
     * Nothing in this class sets the state back to false.
     */
    public final void showDialog() {
        this.dialogVisible.setValue(true);
    }
}
