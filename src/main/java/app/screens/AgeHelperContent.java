/*
 * Builds the body of an info dialog as a three-argument function that receives a
 * MutableState<Boolean>, a Composer and change flags. It passes that state unchanged to
 * InfoDialogKt.showInfoDialog, together with a title and a message. The message joins the text for
 * the age description resource, a newline, and the ageGroups entry picked by the current ageGroup
 * value.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.rennevik.rpgdicerollercompose.R;

import app.dice.ui.InfoDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgeHelperContent extends Lambda implements Function3 {
    public final String[] ageGroups;
    public final State<Integer> ageGroup;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState<Boolean> it = (MutableState) obj;
        Composer $composer = (Composer) obj2;
        int $dirty1 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is compared against the composer only when the caller's flags carry no change
        // information for it, so the skip test below can tell whether it changed.
        if (($dirty1 & 14) == 0) {
            $dirty1 |= $composer.changed(it) ? 4 : 2;
        }
        // When nothing changed and the composer may skip, the dialog from the previous pass is
        // kept and no strings are looked up.
        if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Negative values in ageGroup clamp to index 0, so -1 shows entry 0; values at or past
            // the array length throw.
            String result = d2.j_2.w(R.string.screen_settings_helper_description_age, $composer) + "\n" + this.ageGroups[Math.max(0, ((Number) this.ageGroup.getValue()).intValue())];
            InfoDialogKt.showInfoDialog((Modifier) null, it, d2.j_2.w(R.string.screen_settings_helper_title_information, $composer), result, $composer, ($dirty1 << 3) & 112, 1);
        }
        return Unit.INSTANCE;
    }

    public AgeHelperContent(String[] ageGroups, State<Integer> ageGroup) {
        super(3);
        this.ageGroups = ageGroups;
        this.ageGroup = ageGroup;
    }
}
