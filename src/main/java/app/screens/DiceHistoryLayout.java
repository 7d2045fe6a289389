/*
 * Composable content that chooses between two screens. In landscape it switches on the layout
 * state's b field, otherwise on its a field. Values 1 and 2 render
 * NavigationUi.NavigationScaffold, and 0 or any other value renders BottomNavKt.AppScreen. Every
 * case passes the same captured values: the nav controller, view models, delay, toast callback,
 * flags, the current value of diceSetState and the title. Each branch opens a composer group, and
 * each case opens its own keyed group. The two G() calls after a switch close both groups.
 */
package app.screens;

import android.content.res.Configuration;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import app.navigation.BottomNavKt;
import app.navigation.NavigationUi;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import ea.Unit;
import j0.Composer;
import j0.State;
import pa.Function0;
import pa.Function2;
import qa.Intrinsics;
import qa.Lambda;
import qa.ObjectRef;

public final class DiceHistoryLayout extends Lambda implements Function2 {
    /**
     * Only fields a and b are read: b in landscape and a in portrait.
     */
    public final i0.b_2 $layoutState;
    public final o3.j0_2 $navController;
    public final boolean $showSnackbar;
    public final State<o3.f_2> $diceSetState;
    /**
     * Read when the content runs, not when this object is built, so a later assignment to element
     * is seen. It must be non-null by then or checkNotNull throws.
     */
    public final ObjectRef<String> $title;
    public final long $completionDelayMillis;
    public final Function0<Unit> $toastCallback;
    public final boolean $shouldShowToast;
    public final AdViewModel $diceStore;
    public final DiceRollViewModel $settingsStore;
    public final DiceHistoryViewModel $historyRepository;
    public final SettingsViewModel $preferences;
    public final DatabaseViewModel $database;
    /**
     * Change mask from the enclosing call. Bit groups from it are shifted into the masks handed to
     * the chosen screen.
     */
    public final int $$changed;

    /**
     * The view-model arguments land in differently named fields: diceRollViewModel goes to
     * $settingsStore, settingsViewModel to $preferences, diceHistoryViewModel to
     * $historyRepository and adViewModel to $diceStore.
     */
    public DiceHistoryLayout(i0.b_2 layoutState, ObjectRef<String> title, long completionDelayMillis, Function0<Unit> toastCallback, boolean shouldShowToast, o3.j0_2 navController, DiceRollViewModel diceRollViewModel, SettingsViewModel settingsViewModel, DiceHistoryViewModel diceHistoryViewModel, DatabaseViewModel databaseViewModel, AdViewModel adViewModel, boolean showSnackbar, int $changed, State<o3.f_2> diceSetState) {
        super(2);
        this.$layoutState = layoutState;
        this.$title = title;
        this.$completionDelayMillis = completionDelayMillis;
        this.$toastCallback = toastCallback;
        this.$shouldShowToast = shouldShowToast;
        this.$navController = navController;
        this.$settingsStore = diceRollViewModel;
        this.$preferences = settingsViewModel;
        this.$historyRepository = diceHistoryViewModel;
        this.$database = databaseViewModel;
        this.$diceStore = adViewModel;
        this.$showSnackbar = showSnackbar;
        this.$$changed = $changed;
        this.$diceSetState = diceSetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        int i = ((Number) o1).intValue();
        // When the mask's low bits equal 2 and it.q() is true, only it.w() is called and no screen
        // is emitted.
        if ((i & 11) == 2 && it.q()) {
            it.w();
        } else if (((Configuration) it.v(androidx.compose.ui.platform.u0_2.a_5)).orientation == 2) {
            it.e(-1924731374);
            // Trace: if b is 2, the third case runs NavigationScaffold. If b is 5, control falls
            // to default and runs AppScreen, the same as case 0.
            switch (this.$layoutState.b) {
                case 0:
                    it.e(-1924731271);
                    o3.f_2 historyEntry = this.$diceSetState.getValue();
                    String title = (String) this.$title.element;
                    Intrinsics.checkNotNull(title);
                    // `$$changed >> 12 & 14` moves bits 13-15 to bits 1-3, so a mask of 0x2000
                    // contributes 2. `>> 18 & 112` moves bits 22-24 to bits 4-6, and `>> 24 & 14`
                    // moves bits 25-27 to bits 1-3 of the second mask.
                    BottomNavKt.AppScreen(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 18 & 112), (this.$$changed >> 24) & 14, this.$completionDelayMillis, it, historyEntry, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                case 1:
                    it.e(-1924730414);
                    o3.f_2 historyEntry2 = this.$diceSetState.getValue();
                    String title2 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title2);
                    // This takes the same source bits as the AppScreen call but places them
                    // differently. Bits 22-24 go to bits 7-9 via `>> 15 & 896`, and bits 25-27 go
                    // to bits 4-6 via `>> 21 & 112`.
                    NavigationUi.NavigationScaffold(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 15 & 896), (this.$$changed >> 21) & 112, this.$completionDelayMillis, it, historyEntry2, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title2, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                case 2:
                    it.e(-1924729556);
                    o3.f_2 historyEntry3 = this.$diceSetState.getValue();
                    String title3 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title3);
                    NavigationUi.NavigationScaffold(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 15 & 896), (this.$$changed >> 21) & 112, this.$completionDelayMillis, it, historyEntry3, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title3, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                default:
                    it.e(-1924728742);
                    o3.f_2 historyEntry7 = this.$diceSetState.getValue();
                    String title7 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title7);
                    BottomNavKt.AppScreen(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 18 & 112), (this.$$changed >> 24) & 14, this.$completionDelayMillis, it, historyEntry7, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title7, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
            }
            // The first G() closes the case group and the second closes the landscape group.
            // Dropping either leaves the composer's groups unbalanced.
            it.G();
            it.G();
        } else {
            it.e(-1924727960);
            // Portrait mirrors the landscape switch case for case, but reads the a field and uses
            // its own group keys.
            switch (this.$layoutState.a) {
                case 0:
                    it.e(-1924727859);
                    o3.f_2 historyEntry4 = this.$diceSetState.getValue();
                    String title4 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title4);
                    BottomNavKt.AppScreen(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 18 & 112), (this.$$changed >> 24) & 14, this.$completionDelayMillis, it, historyEntry4, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title4, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                case 1:
                    it.e(-1924727003);
                    o3.f_2 historyEntry5 = this.$diceSetState.getValue();
                    String title5 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title5);
                    NavigationUi.NavigationScaffold(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 15 & 896), (this.$$changed >> 21) & 112, this.$completionDelayMillis, it, historyEntry5, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title5, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                case 2:
                    it.e(-1924726146);
                    o3.f_2 historyEntry6 = this.$diceSetState.getValue();
                    String title6 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title6);
                    NavigationUi.NavigationScaffold(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 15 & 896), (this.$$changed >> 21) & 112, this.$completionDelayMillis, it, historyEntry6, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title6, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
                default:
                    it.e(-1924725332);
                    o3.f_2 historyEntry8 = this.$diceSetState.getValue();
                    String title8 = (String) this.$title.element;
                    Intrinsics.checkNotNull(title8);
                    BottomNavKt.AppScreen(0x49249000 | (this.$$changed >> 12 & 14) | (this.$$changed >> 18 & 112), (this.$$changed >> 24) & 14, this.$completionDelayMillis, it, historyEntry8, this.$navController, this.$database, this.$diceStore, this.$historyRepository, this.$settingsStore, this.$preferences, title8, this.$toastCallback, this.$shouldShowToast, this.$showSnackbar);
                    break;
            }
            // These close the case group and then the portrait group, matching the two opens.
            it.G();
            it.G();
        }
        return Unit.INSTANCE;
    }
}
