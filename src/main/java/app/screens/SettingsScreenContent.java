/*
 * Composable content that switches on the integer held in $result. For 0 it calls DiceRollerScreen
 * with $result2, $result3, $items and two slider callbacks bound to the DiceRollViewModel. For 1
 * it calls RollResultScreen with three state flags, $adState, the screen height, the current
 * HistoryDiceSet and four callbacks. For any other value it emits an empty group. The three
 * callbacks for mode 1 that depend only on states are remembered in the composition, while
 * SaveHistoryAction is built fresh on every pass. $adState is a plain Ref rather than state, so
 * changing it alone does not recompose this content.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * A plain shared Boolean that is read on each composition. DiceRollerScreen receives its
     * negation and RollResultScreen receives the value itself.
     */
    public final Ref.BooleanRef $adState;
    /**
     * Holds the Context passed as DiceRollerScreen's last content argument.
     */
    public final Context $gameState;
    /**
     * Only screenHeightDp is read from it, and only in mode 1.
     */
    public final Configuration $configuration;
    public final MutableState<Boolean> $flag2;
    /**
     * Feeds RollResultScreen's first flag and is a key of all three remembered callbacks, so a
     * change to it rebuilds every one of them.
     */
    public final MutableState<Boolean> $flag3;
    public final MutableState<Boolean> $flag4;
    public final MutableState<DiceComposition> $value;
    public final MutableState<Boolean> $value2;
    /**
     * Mode selector read through HomeScreenKt.readIntState: 0 and 1 each pick a screen, and any
     * other value shows nothing.
     */
    public final MutableState<Integer> $result;
    public final MutableState<Integer> $result2;
    public final MutableState<Integer> $result3;
    public final State<Boolean> $items;
    /**
     * View model bound into the two slider callbacks used in mode 0.
     */
    public final DiceRollViewModel this_$iv;
    public final State<Boolean> $loading;
    public final State<Boolean> $saved;
    /**
     * Current HistoryDiceSet: it is read for RollResultScreen and also handed to
     * SaveHistoryAction.
     */
    public final MutableState<HistoryDiceSet> $flag5;
    public final DatabaseViewModel $database;
    public final DiceHistoryViewModel $message;
    public final o3.j0_2 $navController;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the incoming flags report no change and the composer can skip, the previous output
        // is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The shown content depends on the selected mode
            if (HomeScreenKt.readIntState(this.$result) == 0) {
                $composer.startReplaceableGroup(1429471993);
                // The slider values are read through getValue during composition, so a change to
                // $result2 or $result3 recomposes this content.
                HomeScreenKt.DiceRollerScreen((Modifier) null, !this.$adState.element, ((Number) this.$result2.getValue()).intValue(), ((Number) this.$result3.getValue()).intValue(), new SetSliderValue2(this.this_$iv), new SetSliderValue(this.this_$iv), this.$items.getValue().booleanValue(), false, this.$gameState, $composer, 146800640, 1);
            } else if (HomeScreenKt.readIntState(this.$result) == 1) {
                $composer.startReplaceableGroup(1429472688);
                boolean environmentFlag = this.$flag3.getValue().booleanValue();
                boolean debug = this.$loading.getValue().booleanValue();
                boolean trial = this.$saved.getValue().booleanValue();
                boolean developer = this.$adState.element;
                // Read from the Configuration captured at construction, not from composition
                // state.
                int screenHeightDp = this.$configuration.screenHeightDp;
                HistoryDiceSet history = HomeScreenKt.readDiceSet(this.$flag5);
                MutableState<Boolean> state = this.$flag2;
                MutableState<Boolean> mutableState = this.$flag3;
                // Remember pattern: the stored lambda is reused unless a key state changed or
                // nothing was stored yet (the Empty marker). In either of those cases a new
                // ShowAdsLambda is built and stored.
                $composer.startReplaceableGroup(511388516);
                // Bitwise | rather than || makes every changed() call run. Each call reads and
                // updates a slot, so skipping one would misalign the composer's slots.
                boolean invalid$iv = $composer.changed(state) | $composer.changed(mutableState);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ShowAdsLambda(state, mutableState);
                    $composer.updateRememberedValue(it$iv);
                }
                $composer.endReplaceableGroup();
                Function0 showAds = (Function0) it$iv;
                // Built fresh on every pass, unlike the remembered callbacks, so RollResultScreen
                // receives a new instance on each recomposition.
                SaveHistoryAction saveHistory = new SaveHistoryAction(this.$database, this.$message, this.$navController, this.$flag5);
                MutableState<Boolean> state2 = this.$flag4;
                MutableState<Boolean> mutableState2 = this.$flag3;
                MutableState<DiceComposition> compositionState = this.$value;
                // This group uses the same key as the next remember group; their position in the
                // composition keeps the two separate.
                $composer.startReplaceableGroup(1618982084);
                boolean invalid2$iv = $composer.changed(state2) | $composer.changed(mutableState2) | $composer.changed(compositionState);
                Object it2$iv = $composer.rememberedValue();
                if (invalid2$iv || it2$iv == Composer.Companion.getEmpty()) {
                    it2$iv = new EditCompositionAction(state2, mutableState2, compositionState);
                    $composer.updateRememberedValue(it2$iv);
                }
                $composer.endReplaceableGroup();
                Function1 editComposition = (Function1) it2$iv;
                MutableState<DiceComposition> compositionState2 = this.$value;
                MutableState<Boolean> state3 = this.$value2;
                MutableState<Boolean> mutableState3 = this.$flag3;
                $composer.startReplaceableGroup(1618982084);
                boolean invalid3$iv = $composer.changed(compositionState2) | $composer.changed(state3) | $composer.changed(mutableState3);
                Object it3$iv = $composer.rememberedValue();
                if (invalid3$iv || it3$iv == Composer.Companion.getEmpty()) {
                    // Choosing a composition writes $value, sets $value2 to true and passes $flag3
                    // with true to updateState.
                    it3$iv = new SelectCompositionAction(compositionState2, state3, mutableState3);
                    $composer.updateRememberedValue(it3$iv);
                }
                $composer.endReplaceableGroup();
                HomeScreenKt.RollResultScreen(environmentFlag, debug, trial, developer, screenHeightDp, history, showAds, saveHistory, editComposition, (Function1) it3$iv, $composer, 262144);
            } else {
                // A mode other than 0 or 1 still opens a group so that the shared end call below
                // stays matched; nothing is emitted inside it.
                $composer.startReplaceableGroup(1429474617);
            }
            // Closes whichever of the three groups was opened above, keeping starts and ends
            // balanced on every path.
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument unchanged, although the names differ: flag becomes $adState, context
     * becomes $gameState and viewModel becomes this_$iv.
     */
    public SettingsScreenContent(Ref.BooleanRef flag, Context context, Configuration configuration, MutableState<Boolean> flag2, MutableState<Boolean> flag3, MutableState<Boolean> flag4, MutableState<DiceComposition> value, MutableState<Boolean> value2, MutableState<Integer> result, MutableState<Integer> result2, MutableState<Integer> result3, State<Boolean> items, DiceRollViewModel viewModel, State<Boolean> loading, State<Boolean> saved, MutableState<HistoryDiceSet> flag5, DatabaseViewModel database, DiceHistoryViewModel message, o3.j0_2 navController) {
        super(2);
        this.$adState = flag;
        this.$gameState = context;
        this.$configuration = configuration;
        this.$flag2 = flag2;
        this.$flag3 = flag3;
        this.$flag4 = flag4;
        this.$value = value;
        this.$value2 = value2;
        this.$result = result;
        this.$result2 = result2;
        this.$result3 = result3;
        this.$items = items;
        this.this_$iv = viewModel;
        this.$loading = loading;
        this.$saved = saved;
        this.$flag5 = flag5;
        this.$database = database;
        this.$message = message;
        this.$navController = navController;
    }
}
