/*
 * Composable preview that builds a fixed DiceSet whose name comes from
 * R.string.screen_theme_preview_dice and renders it with DiceScreenKt.DiceView at size 128. The
 * current value of enabledState is passed as one of DiceView's flags. EnabledSettingsContent and
 * DisabledSettingsContent2 both use it as their section body.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dice.data.DiceSet;
import app.dice.DiceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ThemePreviewContent2 — compact dice preview shown inside DisabledSettingsContent2.
public final class ThemePreviewContent2 extends Lambda
    implements Function2 {
    public final State<Boolean> enabledState;
    public final Modifier modifier;

    public ThemePreviewContent2(final Modifier modifier, final State<Boolean> enabledState) {
        super(2);
        this.modifier = modifier;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Renders unless ($changed & 11) equals 2 while the composer is skipping. For example,
        // $changed 3 always renders.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            // The same 128 is also passed to DiceView below. Change both together.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.l(this.modifier, (float)128);
            // A new DiceSet is built on every composition that is not skipped. Its values are
            // constants except the localized name.
            DiceSet diceSet = new DiceSet(
                20,
                null,
                null,
                null,
                d2.j_2.w(R.string.screen_theme_preview_dice, $composer),
                3579
            );
            // enabledState is read during composition, so a change to that state makes this
            // preview compose again with the new flag.
            DiceScreenKt.DiceView(
                modifier,
                diceSet,
                null,
                ((Boolean)this.enabledState.getValue()).booleanValue(),
                false,
                false,
                false,
                false,
                (float)128,
                null,
                null,
                false,
                (j0.Composer) $composer,
                100859968,
                0,
                3796
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
