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
 * Picks one label: offline text by default; if $ad, the countdown or the ads-active text; if $ch
 * ends true, the remove text wins.
 */
public final class RemainingTimeText extends Lambda implements Function2 {
    public final boolean $ad;
    public final long $duration;
    public final Ref.BooleanRef $ch;
    public final State<Boolean> $weightSum;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String result = d2.j_2.w(R.string.error_offline, $composer);
            $composer.startReplaceableGroup(1815672252);
            if (this.$ad) {
                // Example: 125000 ms gives 125 s, formatted "02:05"; minutes are not capped, so
                // 3600000 ms gives "60:00".
                long j = this.$duration;
                // Remaining time as minutes and seconds
                String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((int) (j / 1000)) / 60), Integer.valueOf(((int) (j / 1000)) - (((int) (j / 1000)) / 60) * 60)}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                // $ch is written during composition: true once the duration is zero or below,
                // forced false when the ads-active state holds.
                this.$ch.element = this.$duration <= 0;
                if (this.$weightSum.getValue().booleanValue()) {
                    result = d2.j_2.w(R.string.dialog_remove_ads_active, $composer);
                    this.$ch.element = false;
                } else {
                    result = format;
                }
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1815672902);
            // When $ad is false, $ch keeps whatever value it held before, and true still replaces
            // the text.
            if (this.$ch.element) {
                result = d2.j_2.w(R.string.button_remove, $composer);
            }
            $composer.endReplaceableGroup();
            f0.o3_2.b(result, null, ((ThemeColors) $composer.consume(ThemeLocals.LocalThemeColors)).lightOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public RemainingTimeText(boolean z, long j, Ref.BooleanRef booleanRef, State<Boolean> state) {
        super(2);
        this.$ad = z;
        this.$duration = j;
        this.$ch = booleanRef;
        this.$weightSum = state;
    }
}
