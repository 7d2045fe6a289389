/*
 * Composable content invoked with a MutableState<Boolean>, a Composer and a changed-flags int. It
 * renders ScreenComponentsKt.compareDialog with that state, the critical-helper title string and
 * two slots, EnabledSettingsContent and DisabledSettingsContent2. Both slots are built from the
 * same captured modifier and enabledState.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dice.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// CriticalHelperContent — comparison dialog for the critical helper setting,
// showing the enabled and the disabled variant side by side.
public final class CriticalHelperContent extends Lambda
    implements Function3 {
    /**
     * This class only forwards it, unchanged, to both child slots.
     */
    public final State<Boolean> enabledState;
    public final Modifier modifier;

    public CriticalHelperContent(final Modifier modifier, final State<Boolean> enabledState) {
        super(3);
        this.modifier = modifier;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MutableState<Boolean> dialogState = (MutableState<Boolean>) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(dialogState, "it");
        int $dirty = $changed;
        // If the caller left the dialog state's bits (mask 14) unset, the composer is asked
        // whether dialogState changed, and 4 (changed) or 2 (same) is recorded in $dirty.
        if ((14 & $changed) == 0) {
            $dirty = $changed | ($composer.changed(dialogState) ? 4 : 2);
        }

        // The dialog renders unless the masked bits equal 18 and the composer is skipping. For
        // example, $dirty 18 while skipping jumps straight to the group end.
        if ((($dirty & 91) != 18) || !$composer.getSkipping()) {
            // The expression $dirty << 3 & 112 moves the dialog-state bits up one slot, because
            // dialogState is compareDialog's second argument. For example, $dirty 4 becomes 32.
            ScreenComponentsKt.compareDialog(
                null,
                (j0.p1_2<Boolean>) dialogState,
                d2.j_2.w(R.string.screen_settings_helper_title_critical, $composer),
                false,
                q0.b_2.b(
                    $composer,
                    2069545531,
                    new EnabledSettingsContent(this.modifier, this.enabledState)
                ),
                q0.b_2.b(
                    $composer,
                    1970858842,
                    new DisabledSettingsContent2(this.modifier, this.enabledState)
                ),
                (j0.j_2) $composer,
                $dirty << 3 & 112 | 221184,
                9
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
