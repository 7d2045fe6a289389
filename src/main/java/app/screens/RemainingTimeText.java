package app.screens;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.rennevik.rpgdicerollercompose.R;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Picks one label: offline text by default; if online, the countdown or the ads-active text;
 * if timeUp ends true, the remove text wins.
 */
public final class RemainingTimeText extends Lambda implements Function2 {
    public final boolean online;
    public final long timeLeft;
    public final Ref.BooleanRef timeUp;
    public final State<Boolean> purchased;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String result = d2.j_2.w(R.string.error_offline, $composer);
            $composer.startReplaceableGroup(1815672252);
            if (this.online) {
                // Example: 125000 ms gives 125 s, formatted "02:05"; minutes are not capped, so
                // 3600000 ms gives "60:00".
                long j = this.timeLeft;
                // Remaining time as minutes and seconds
                String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((int) (j / 1000)) / 60), Integer.valueOf(((int) (j / 1000)) - (((int) (j / 1000)) / 60) * 60)}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                // timeUp is written during composition: true once the duration is zero or below,
                // forced false when the ads-active state holds.
                this.timeUp.element = this.timeLeft <= 0;
                if (this.purchased.getValue().booleanValue()) {
                    result = d2.j_2.w(R.string.dialog_remove_ads_active, $composer);
                    this.timeUp.element = false;
                } else {
                    result = format;
                }
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1815672902);
            // When online is false, timeUp keeps whatever value it held before, and true still
            // replaces the text.
            if (this.timeUp.element) {
                result = d2.j_2.w(R.string.button_remove, $composer);
            }
            $composer.endReplaceableGroup();
            f0.o3_2.b(result, null, ((ThemeColors) $composer.consume(ThemeLocals.LocalThemeColors)).lightOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public RemainingTimeText(boolean online, long timeLeft, Ref.BooleanRef timeUp, State<Boolean> purchased) {
        super(2);
        this.online = online;
        this.timeLeft = timeLeft;
        this.timeUp = timeUp;
        this.purchased = purchased;
    }
}
