package app.screens;

import material.IconKt;
import icons.InfoKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same icon and description as the other info preview; only the group key differs.
 */
public final class SettingsHelperContent$InfoButtonPreviewAltContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final SettingsHelperContent$InfoButtonPreviewAltContent INSTANCE = new SettingsHelperContent$InfoButtonPreviewAltContent();

    public SettingsHelperContent$InfoButtonPreviewAltContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // 48 flags the literal description as static. Mask 12 gives modifier and tint their
            // default values.
            IconKt.Icon(InfoKt.getInfo(), "Info Button", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
