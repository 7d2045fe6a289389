/*
 * Composable lambda that draws the dialog_confirm_age_group_title string with a Modifier.Companion
 * in the theme's onSurface color.
 */
package app.dice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * The lambda captures nothing, so one shared instance serves every use, such as
     * DialogLambdas.titleComposable.
     */
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless the flags masked with 11 equal 2 while the composer is
        // skipping, the same test the dialog lambdas use.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            f0.o3_2.b(d2.j_2.w(R.string.dialog_confirm_age_group_title, composer), Modifier.Companion, ((ThemeColors) composer.consume(ThemeLocals.themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
