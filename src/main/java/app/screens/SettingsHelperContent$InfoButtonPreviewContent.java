package app.screens;

import material.IconKt;
import icons.InfoKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the filled Info icon with "Info Button" as its accessibility description.
 */
public final class SettingsHelperContent$InfoButtonPreviewContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final SettingsHelperContent$InfoButtonPreviewContent INSTANCE = new SettingsHelperContent$InfoButtonPreviewContent();

    public SettingsHelperContent$InfoButtonPreviewContent() {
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
            // 48 marks the description as a static value. Default mask 12 leaves modifier and tint
            // at their defaults.
            IconKt.Icon(InfoKt.getInfo(), "Info Button", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
