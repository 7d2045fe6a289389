/*
 * Composable content lambda that picks one of three string resources for an age-group confirmation
 * button and passes the chosen text to f0.o3_2.b. The confirmed flag wins over everything else;
 * otherwise the shared selection state decides, with -1 treated as nothing chosen yet.
 */
package app.dice.ui;

import j0.Composer;
import androidx.compose.runtime.MutableState;

import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AgeGroupButtonText extends Lambda implements Function2 {
    public final boolean confirmed;
    public final MutableState<Integer> selection;

    public AgeGroupButtonText(MutableState selection, boolean confirmed) {
        super(2);
        this.confirmed = confirmed;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed argument masked with 11 equals 2 and composer.q() returns true, w() is
        // called and the lambda returns before reading any state; for example changed = 2 gives 2
        // & 11 = 2.
        if((((Number)changedObject).intValue() & 11) == 2 && composer.q()) {
            composer.w();
            return Unit.INSTANCE;
        }
        int watcherIndex;
        if(this.confirmed) {
            composer.e(-804967254);
            watcherIndex = R.string.dialog_confirm_age_group_button_confirm;
        } else if(this.selection.getValue() == -1) {
            composer.e(-804967157);
            watcherIndex = R.string.dialog_confirm_age_group_button_not_selected;
        } else {
            composer.e(-804967077);
            watcherIndex = R.string.dialog_confirm_age_group_button_too_young;
        }
        String watcher = d2.j_2.w(watcherIndex, composer);
        composer.G();
        f0.o3_2.b(watcher, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
