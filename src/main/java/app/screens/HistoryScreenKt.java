/*
 * Draws the dice roll history screen and its entries. HistoryScreen keeps four local holders
 * (clear-dialog flag, remove-dialog flag, selected roll, filter text) and reads the showAll,
 * showStats and showHistory flags from SettingsViewModel. The filter text and showAll pick which
 * repository query fills diceRolls, which drives either a lazy list or a loading screen. The list
 * rows get the shared selectedRoll and showRemoveDialog holders, which the remove dialog's confirm
 * action reads back. HistoryItem draws one entry with its own expanded flag, read through
 * isExpanded, and both composables store a lambda that calls them again with the same arguments.
 */
package app.screens;

import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.ui.textfield.SectionCardKt;
import app.ui.textfield.IconButtonsKt;

import app.dice.data.DeleteAllRollHistoriesCoroutine;
import app.dice.data.DeleteRollHistoryCoroutine;
import app.dice.data.DiceRepository;
import app.dice.data.DiceRollHistory;

import app.dice.ui.ConfirmDialogKt;

import j0.j_2$a_2$a;

import java.util.List;

import m7.q01;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import app.billing.PreferenceFlow;

import shapes.TabShape;

import app.theme.ThemeLocals;

import v.c_2$c;
import v.c_2$d;
import v.c_2$k;

import app.billing.DiceHistoryViewModel;
import app.billing.SettingsViewModel;

import app.ui.AppTextKt;
import app.dice.LoadingScreenKt;
import app.dice.SearchFieldKt;

/**
 * Composables for the roll history screen.
 **/
public final class HistoryScreenKt
{
    /**
     * Shows the searchable roll history, with dialogs for removing one entry and for clearing all of it.
     **/
    public static final void HistoryScreen(androidx.compose.ui.e_2 modifier,
    DiceHistoryViewModel detailsViewModel,
    DatabaseViewModel databaseViewModel,
    SettingsViewModel settingsViewModel,
    o3.j0_2 navController,
    j0.j_2 composer,
    int changedFlags,
    int defaultFlags) {

        qa.h_2.f(detailsViewModel, "detailsViewModel");
        qa.h_2.f(databaseViewModel, "databaseViewModel");
        qa.h_2.f(settingsViewModel, "settingsViewModel");
        qa.h_2.f(navController, "navController");
        // Every later call in this body goes through ss; the rerun lambda at the end gets its own
        // composer and passes it back into HistoryScreen.
        j0.k_2 ss = composer.n(355845121);
        // Bit 1 of defaultFlags means the caller left modifier out, so the empty companion
        // modifier is used instead; with defaultFlags = 1 any modifier passed in is ignored.
        androidx.compose.ui.e_2 screenModifier = (defaultFlags & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        // Each ss.e call with a key in this file is matched by a later ss.W(false) or G() call
        // around its block; keep those pairs balanced when adding or removing a branch.
        ss.e(-492369756);
        Object localobj = ss.g0();
        j_2$a_2$a composerempty = j0.j_2.a_2.a;
        // The clear-dialog flag is built, as false, only on a pass where ss.g0() returns
        // composerempty, and is then handed to ss.P0; on other passes the object g0 returns is
        // cast and used, so the flag is not reset on each pass.
        if (localobj == composerempty) {
            localobj = androidx.activity.q_2.F(Boolean.FALSE);
            ss.P0(localobj);
        }
        ss.W(false);
        j0.p1_2 showClearDialog = (j0.p1_2) localobj;
        ss.e(-492369756);
        Object runninglda = ss.g0();
        if (runninglda == composerempty) {
            runninglda = androidx.activity.q_2.F(Boolean.FALSE);
            ss.P0(runninglda);
        }
        ss.W(false);
        // Same pattern for the remove-one-roll flag; both the confirm and the dismiss action of
        // the remove dialog set it back to false.
        j0.p1_2 showRemoveDialog = (j0.p1_2) runninglda;
        ss.e(-492369756);
        Object filterState = ss.g0();
        if (filterState == composerempty) {
            filterState = androidx.activity.q_2.F(null);
            ss.P0(filterState);
        }
        ss.W(false);
        // The selected roll starts as null; the remove confirm action deletes only when it is
        // non-null, and the holder is handed to every list row.
        j0.p1_2 selectedRoll = (j0.p1_2) filterState;
        ss.e(-492369756);
        Object historySearch = ss.g0();
        if (historySearch == composerempty) {
            historySearch = androidx.activity.q_2.F("");
            ss.P0(historySearch);
        }
        ss.W(false);
        // The filter text starts as "", so the first query pattern built below is "%%".
        j0.p1_2 filterText = (j0.p1_2) historySearch;
        PreferenceFlow showAllFlow = settingsViewModel.showAll;
        Boolean trueValue = Boolean.TRUE;
        // showAll gets trueValue as its initial argument, so the first pass picks the descending
        // query.
        j0.p1_2 showAll = androidx.activity.q_2.H(showAllFlow, trueValue, ss);
        String filter  = (String) filterText.getValue();
        boolean all    = (Boolean) showAll.getValue();
        qa.h_2.f(filter, "filter");
        DiceRepository dao = databaseViewModel.repository;
        dao.getClass();
        // showAll true uses searchDescending, false uses searchAscending; the filter is wrapped in
        // % on both sides, so typing d6 queries with "%d6%". The initial argument is a one-element
        // list holding the String "LOADING", not a roll, which is why the list below is drawn only
        // after hasHistory turns true.
        j0.p1_2 diceRolls = androidx.activity.q_2.H(all
                ? dao.rollHistoryDao.searchDescending("%" + filter + "%")
                : dao.rollHistoryDao.searchAscending("%" + filter + "%"),
                d8.b_2.b(new String[]{"LOADING"}),
                ss
        );
        PreferenceFlow showStatsFlow = settingsViewModel.showStats;
        Boolean falseValue = Boolean.FALSE;
        // showStats starts from false and showHistory from true; neither is read in this method,
        // both are only handed to the row content.
        j0.p1_2 showStats = androidx.activity.q_2.H(showStatsFlow, falseValue, ss);
        j0.p1_2 showHistory = androidx.activity.q_2.H(settingsViewModel.showHistory, trueValue, ss);
        // listState is shared by the lazy list call and by each row's content, so rows see the
        // same scroll state the list uses.
        w.m0_2 listState = a2.i0_2.A(ss);
        ss.e(-492369756);
        Object runninglda2 = ss.g0();
        if (runninglda2 == composerempty) {
            runninglda2 = androidx.activity.q_2.F(falseValue);
            ss.P0(runninglda2);
        }
        ss.W(false);
        // hasHistory is a one-way latch in this code: it is set to true below and nothing here
        // sets it back to false, so once the list has shown, later passes skip the placeholder
        // comparison.
        j0.p1_2 hasHistory = (j0.p1_2) runninglda2;
        // Leaves the loading state once the query delivers something other than the placeholder list.
        if (!(Boolean) hasHistory.getValue()
                && !qa.h_2.a((List) diceRolls.getValue(), d8.b_2.b(new String[]{"LOADING"}))) {
            hasHistory.setValue(trueValue);
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 screenMod = androidx.compose.foundation.layout.f_2.d(companion);
        ss.e(733328855);
        v0.b_2 topStart = v0.a_2.a_3.a;
        // loaded is the same holder as hasHistory; it is read near the end to choose between the
        // list and the loading screen.
        j0.n3_2 loaded = hasHistory;
        n1.b0_2 policy = v.i.c(topStart, false, ss);
        ss.e(-1323940314);
        j0.a2_2 mapLambda = ss.R();
        p1.h_2.m.getClass();
        e0_2$a constructor = p1.h_2.a_2.b_4;
        q0.a_2 layout = n1.s_2.b(screenMod);
        // This guard, followed by ss.u(constructor) or ss.B() depending on ss.M, recurs before
        // every box, column and row built in this file.
        if (!(ss.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        ss.p();
        if (ss.M) ss.u(constructor);
        else ss.B();
        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
        b1.j_2.u(ss, policy, setMeasurePolicy);
        h_2$a_2$e setCompositionBlock = p1.h_2.a_2.e_4;
        layout.N(androidx.activity.result.d_2.c(ss, mapLambda, setCompositionBlock, ss), ss, 0);
        ss.e(2058660585);

        ss.e(-1485431258);
        // The remove dialog is drawn only while showRemoveDialog holds true; its text comes from
        // the screen_history_dialog_remove_item resource.
        if ((Boolean) showRemoveDialog.getValue()) {

            String removeMsg = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.screen_history_dialog_remove_item, ss);
            // Confirm runs the delete only when a roll is selected: it hands a
            // DeleteRollHistoryCoroutine for that roll to a1.i0_2.w with e.a_2.v(viewModel). The
            // dialog flag is cleared in both cases, so confirming with nothing selected just
            // closes the dialog; selectedRoll itself is left as it was.
            final class ConfirmRemoveItem extends qa.j_2 implements pa.a_2 {
                @Override
                public final Object z() {
                    if ((DiceRollHistory) selectedRoll.getValue() != null) {
                        DatabaseViewModel viewModel = databaseViewModel;
                        DiceRollHistory selected = (DiceRollHistory) selectedRoll.getValue();
                        qa.h_2.c(selected);
                        viewModel.getClass();
                        a1.i0_2.w(e.a_2.v(viewModel), gd.n0_2.b, 0,
                                new DeleteRollHistoryCoroutine(viewModel, selected, null), 2);
                    }
                    showRemoveDialog.setValue(Boolean.FALSE);
                    return ea.n_2.a;
                }

                public ConfirmRemoveItem() {
                    super(0);
                }
            }
            // A fresh ConfirmRemoveItem is built on every pass while the dialog shows, whereas the
            // dismiss action below is rebuilt only when ss.I(showRemoveDialog) is true or nothing
            // was stored yet.
            ConfirmRemoveItem confirmRemove = new ConfirmRemoveItem();
            ss.e(1157296644);
            boolean removeChanged = ss.I(showRemoveDialog);
            Object dismissRemove = ss.g0();
            if (removeChanged || dismissRemove == composerempty) {
                // Dismiss only clears the flag and touches no data, so selectedRoll stays set
                // after cancelling.
                final class DismissRemoveItem extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        showRemoveDialog.setValue(Boolean.FALSE);
                        return ea.n_2.a;
                    }

                    public DismissRemoveItem() {
                        super(0);
                    }
                }
                dismissRemove = new DismissRemoveItem();
                ss.P0(dismissRemove);
            }
            ss.W(false);
            // Arguments are the resolved message, the confirm action, then the dismiss action.
            ConfirmDialogKt.ConfirmDialog(removeMsg, confirmRemove, (pa.a_2) dismissRemove, ss, 0);
        }
        ss.W(false);

        ss.e(-1485430866);
        // The clear dialog follows the remove dialog's layout, gated by showClearDialog and worded
        // by the screen_history_dialog_clear_history resource.
        if ((Boolean) showClearDialog.getValue()) {

            String clearMsg = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.screen_history_dialog_clear_history, ss);
            // Unlike the remove action, clearing needs no selection: it always hands a
            // DeleteAllRollHistoriesCoroutine to a1.i0_2.w and then clears the dialog flag.
            final class ConfirmClearHistory extends qa.j_2 implements pa.a_2 {
                @Override
                public final Object z() {
                    DatabaseViewModel viewModel = databaseViewModel;
                    viewModel.getClass();
                    a1.i0_2.w(e.a_2.v(viewModel), gd.n0_2.b, 0,
                            new DeleteAllRollHistoriesCoroutine(viewModel, null), 2);
                    showClearDialog.setValue(Boolean.FALSE);
                    return ea.n_2.a;
                }

                public ConfirmClearHistory() {
                    super(0);
                }
            }
            ConfirmClearHistory confirmClear = new ConfirmClearHistory();
            ss.e(1157296644);
            boolean clearChanged = ss.I(showClearDialog);
            Object dismissClear = ss.g0();
            // The dismiss action is kept across passes and rebuilt only when ss.I(showClearDialog)
            // is true or the lookup returns composerempty.
            if (clearChanged || dismissClear == composerempty) {
                final class DismissClearHistory extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        showClearDialog.setValue(Boolean.FALSE);
                        return ea.n_2.a;
                    }

                    public DismissClearHistory() {
                        super(0);
                    }
                }
                dismissClear = new DismissClearHistory();
                ss.P0(dismissClear);
            }
            ss.W(false);
            ConfirmDialogKt.ConfirmDialog(clearMsg, confirmClear, (pa.a_2) dismissClear, ss, 0);
        }
        ss.W(false);
        v0.b_2.a_2 vCenter = v0.a_2.a_3.m;
        ss.e(-483455358);
        c_2$k arrangement = v.c_2.c;
        n1.b0_2 rowPolicy = v.p_2.a(arrangement, vCenter, ss);
        ss.e(-1323940314);
        j0.a2_2 rowMap = ss.R();
        q0.a_2 rowLayout = n1.s_2.b(companion);
        if (!(ss.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        ss.p();
        if (ss.M) ss.u(constructor);
        else ss.B();
        q.y_2.c(0, rowLayout, f0.w2_2.a(ss, rowPolicy, setMeasurePolicy, ss, rowMap, setCompositionBlock, ss), ss,
                2058660585);
        // historySearchModifier wraps the column that holds the search field, built from the
        // companion with the value 8.
        androidx.compose.ui.e_2 historySearchModifier = androidx.compose.foundation.layout.e_2.d(companion, 8);
        ss.e(-483455358);
        n1.b0_2 policy2 = v.p_2.a(arrangement, vCenter, ss);
        ss.e(-1323940314);
        j0.a2_2 rowMap2 = ss.R();
        q0.a_2 rowLayout2 = n1.s_2.b(historySearchModifier);
        if (!(ss.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        ss.p();
        if (ss.M) ss.u(constructor);
        else ss.B();
        q.y_2.c(0, rowLayout2, f0.w2_2.a(ss, policy2, setMeasurePolicy, ss, rowMap2, setCompositionBlock, ss), ss,
                2058660585);
        String filterLabel = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.search, ss);
        String fieldText   = (String) filterText.getValue();
        // These two widths, 192 and 232, are passed to drawSearchField as its third and fourth
        // arguments.
        float minWidth = 192;
        float maxWidth = 232;

        // Content handed to drawSearchField: a row holding the newestLabel and oldestLabel buttons
        // with a 16-wide spacer between them. Exactly one button gets accentCardStyle: with
        // showAll true the newest button is accented and the oldest themed, matching the
        // descending query picked for true; with showAll false the styles swap.
        final class SearchFieldContent extends qa.j_2 implements pa.p_2 {

            @Override
            public final Object A0(Object runningx1, Object runningx2) {
                j0.j_2 ss2 = (j0.j_2) runningx1;
                // A flags value whose bits under 0xb equal 2, with ss2.q() true, takes ss2.w() and
                // draws nothing; other values, for example 0 or 3, rebuild the row.
                if ((((Number) runningx2).intValue() & 0xb) == 2 && ss2.q()) {
                    ss2.w();
                } else {
                    // showAll is read inside the lambda, so the button styles follow its current
                    // value each time the content runs.
                    j0.n3_2<Boolean> showAllState = (j0.n3_2) showAll;
                    SettingsViewModel viewModel = settingsViewModel;
                    ss2.e(693286680);
                    androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.c;
                    n1.b0_2 policy5 = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, ss2);
                    ss2.e(-1323940314);
                    j0.a2_2 localMap = ss2.A();
                    p1.h_2.m.getClass();
                    e0_2$a rowConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 layoutContent = n1.s_2.b(rowCompanion);
                    if (!(ss2.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    ss2.p();
                    if (ss2.k()) ss2.u(rowConstructor);
                    else ss2.B();
                    b1.j_2.u(ss2, policy5, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, layoutContent, d8.h_2.e(ss2, localMap, p1.h_2.a_2.e_4, ss2), ss2, 2058660585);
                    // Both buttons share the width 108 and the height 32.
                    float buttonWidth = 108;
                    float buttonHeight = 32;
                    androidx.compose.ui.e_2 searchBarModifier = androidx.compose.foundation.layout.f_2.g(rowCompanion,
                            buttonHeight);
                    CardButtonStyle historySearchButtonStyle;
                    if (showAllState.getValue().booleanValue()) {
                        // The two branches open blocks under different keys, 909734128 and
                        // 909734159, and both are closed by the G() call after them.
                        ss2.e(909734128);
                        historySearchButtonStyle = CardButtonStyles.accentCardStyle(ss2);
                    } else {
                        ss2.e(909734159);
                        historySearchButtonStyle = CardButtonStyles.themeCardStyle(ss2);
                    }
                    ss2.G();
                    // The newest button carries an EnableAllAction built on the settings view
                    // model.
                    CardButton.cardButton(searchBarModifier, buttonWidth,
                            historySearchButtonStyle,
                            false, new EnableAllAction(viewModel),
                            HistoryScreenLabels.newestLabel, ss2, 197174, 8);
                    a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(rowCompanion, 16), ss2, 6);
                    androidx.compose.ui.e_2 gMod = androidx.compose.foundation.layout.f_2.g(rowCompanion, buttonHeight);
                    CardButtonStyle cbs2;
                    if (!showAllState.getValue().booleanValue()) {
                        ss2.e(909734715);
                        cbs2 = CardButtonStyles.accentCardStyle(ss2);
                    } else {
                        ss2.e(909734746);
                        cbs2 = CardButtonStyles.themeCardStyle(ss2);
                    }
                    ss2.G();
                    // The oldest button carries a DismissPreferencesAction on the same settings
                    // view model.
                    CardButton.cardButton(gMod, buttonWidth, cbs2, false,
                            new DismissPreferencesAction(viewModel),
                            HistoryScreenLabels.oldestLabel, ss2,
                            197174, 8);
                    f0.k0_2.b(ss2);
                }
                return ea.n_2.a;
            }

            public SearchFieldContent() {
                super(2);
            }
        }

        q0.a_2 searchFieldLambda = q0.b_2.b(ss, -5397874, new SearchFieldContent());

        ss.e(1157296644);
        // The filter callback is rebuilt only when ss.I(filterText) is true or nothing is stored
        // yet.
        boolean changed3 = ss.I(filterText);
        Object targetRunning = ss.g0();
        if (changed3 || targetRunning == composerempty) {
            // Writes each new text into filterText; the next pass rebuilds the query pattern from
            // it, so typing d20 leads to the pattern "%d20%".
            final class FilterChanged extends qa.j_2 implements pa.l_2 {
                @Override
                public final Object R(Object runningx1) {
                    String updated = (String) runningx1;
                    qa.h_2.f(updated, "it");
                    filterText.setValue(updated);
                    return ea.n_2.a;
                }

                public FilterChanged() {
                    super(1);
                }
            }
            targetRunning = new FilterChanged();
            ss.P0(targetRunning);
        }
        ss.W(false);
        pa.l_2 filterChanged = (pa.l_2) targetRunning;

        // Trailing content of the search field: one cardButton labelled clearHistoryButton whose
        // action is a ToggleBooleanAction on showClearDialog, the flag that gates the clear dialog
        // above.
        final class SearchTrailingIcon
                extends qa.j_2
                implements pa.p_2 {

            @Override
            public final Object A0(Object runningx3, Object runningx4) {
                j0.j_2 ss2 = (j0.j_2) runningx3;
                if ((((Number) runningx4).intValue() & 0xb) == 2 && ss2.q()) {
                    ss2.w();
                } else {
                    ss2.e(1157296644);
                    boolean dialogChanged = ss2.I(showClearDialog);
                    Object obj = ss2.f();
                    // The action is kept across passes and rebuilt only when
                    // ss2.I(showClearDialog) is true or ss2.f() returns the empty marker.
                    if (dialogChanged || obj == j0.j_2.a_2.a) {
                        obj = new ToggleBooleanAction(showClearDialog);
                        ss2.C(obj);
                    }
                    ss2.G();
                    CardButton.cardButton(null, 0.0F, null, false, (pa.a_2) obj,
                            HistoryScreenLabels.clearHistoryButton, ss2, 196608, 15);
                }
                return ea.n_2.a;
            }

            public SearchTrailingIcon() {
                super(2);
            }
        }
        q0.a_2 trailingIcon = q0.b_2.b(ss, -645367092, new SearchTrailingIcon());
        // Passes the label, the current filter text, both widths, the button row, the filter
        // callback and the clear button in that order.
        SearchFieldKt.drawSearchField(filterLabel, fieldText, minWidth, maxWidth, searchFieldLambda, filterChanged,
                trailingIcon, ss, 1600896, 0);
        o8.s_2.b(ss, false, true, false, false);
        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        // The same thickness 2 goes into both the divider's modifier and its own thickness
        // argument.
        float dividerThickness = 2;
        f0.i0_2.a(androidx.compose.foundation.layout.e_2.e(dividerModifier, 12, dividerThickness), 0L,
                dividerThickness, 0.0F, ss, 390, 10);
        // The list replaces the loading screen only once hasHistory has latched; before that
        // diceRolls still holds the String placeholder, which the rows could not use as a roll.
        if ((Boolean) loaded.getValue()) {
            ss.e(202455761);
            // Sets the row count to the size of diceRolls when the lambda runs and draws each
            // index with HistoryItemContent2, handing it listState, the selection and
            // remove-dialog holders, diceRolls, the two display flags, navController and
            // detailsViewModel.
            final class HistoryList extends qa.j_2 implements pa.l_2 {
                @Override
                public final Object R(Object runningx5) {
                    w.k0_2 listScope = (w.k0_2) runningx5;
                    qa.h_2.f(listScope, "$this$LazyColumn");
                    int count = ((List) diceRolls.getValue()).size();
                    q01.b(listScope, count, null,
                            q0.b_2.c(-431058291, new HistoryItemContent2(listState, selectedRoll, showRemoveDialog,
                                    diceRolls, showStats, showHistory, navController, detailsViewModel), true), 6);
                    return ea.n_2.a;
                }

                public HistoryList() {
                    super(1);
                }
            }
            w.c_2.a(null, listState, null, false, null, null, null, false, new HistoryList(), ss, 0, 253);
        } else {
            // Loading branch: a column under centerArrangement that only holds loadingScreen; the
            // four W calls after it close that column before the shared closing calls below.
            ss.e(202456789);
            androidx.compose.ui.e_2 historyLazyModifier = androidx.compose.foundation.layout.f_2.d(companion);
            c_2$c centerArrangement = v.c_2.e;
            ss.e(-483455358);
            n1.b0_2 emptyPolicy = v.p_2.a(centerArrangement, vCenter, ss);
            ss.e(-1323940314);
            j0.a2_2 hasRolledMap = ss.R();
            q0.a_2 hasRolledLaout = n1.s_2.b(historyLazyModifier);
            if (!(ss.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            ss.p();
            if (ss.M) ss.u(constructor);
            else ss.B();
            q.y_2.c(0, hasRolledLaout,
                    f0.w2_2.a(ss, emptyPolicy, setMeasurePolicy, ss, hasRolledMap, setCompositionBlock, ss),
                    ss, 2058660585);
            LoadingScreenKt.loadingScreen(ss, 0);
            ss.W(false);
            ss.W(true);
            ss.W(false);
            ss.W(false);
        }
        o8.s_2.b(ss, false, false, true, false);
        o8.s_2.b(ss, false, false, true, false);
        ss.W(false);
        // A non-null scope gets a HistoryScreenRerun that calls HistoryScreen again with
        // screenModifier, the same view models and navController, changedFlags | 1 passed through
        // g5.o_2.n, and the same defaultFlags, so the modifier is resolved the same way again.
        j0.i2_2 scope = ss.Z();
        if (scope != null) {
            final class HistoryScreenRerun extends qa.j_2 implements pa.p_2 {

                @Override
                public final Object A0(Object runningx1, Object runningx2) {
                    j0.j_2 ss2 = (j0.j_2) runningx1;
                    ((Number) runningx2).intValue();
                    HistoryScreenKt.HistoryScreen(screenModifier, detailsViewModel, databaseViewModel,
                            settingsViewModel, navController, ss2, g5.o_2.n(changedFlags | 1), defaultFlags);
                    return ea.n_2.a;
                }

                public HistoryScreenRerun() {
                    super(2);
                }
            }
            scope.d = new HistoryScreenRerun();
        }
    }

    /**
     * Draws one entry of the history list: the dice set with its dice, the formatted roll time,
     * an expand toggle when the set holds more than one composition, and a delete button.
     * Clicking the entry calls {@code changeDiceSet}.
     **/
    public static final void HistoryItem(DiceRollHistory item,
    boolean isCompact,
    boolean isHighlighted,
    boolean showDetails,
    pa.a_2<ea.n_2> changeDiceSet,
    pa.a_2<ea.n_2> deleteDiceSet,
    j0.j_2 composer,
    int changedFlags,
    int defaultFlags) {

        // bitmask starts from changedFlags, which keeps one 3-bit group per parameter: item under
        // 0xe, isCompact 0x70, isHighlighted 0x380, showDetails 0x1c00, changeDiceSet 0xe000,
        // deleteDiceSet 0x70000.
        int bitmask = changedFlags;
        qa.h_2.f(item, "item");
        qa.h_2.f(changeDiceSet, "changeDiceSet");
        qa.h_2.f(deleteDiceSet, "deleteDiceSet");
        j0.k_2 ss = composer.n(-1194832937);
        // When a parameter's defaultFlags bit is set its group is filled with 6 shifted into place
        // (6, 0x30, 0x180, 0xc00, 0x6000, 196608); otherwise, if the caller's group is zero, it
        // gets 4 or 2 shifted the same way from ss.I, ss.c or ss.j.
        if ((defaultFlags & 1) != 0) {
            bitmask = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            bitmask = (ss.I(item) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            bitmask |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            bitmask |= ss.c(isCompact) ? 32 : 16;
        }
        // i9 is kept because isHighlighted is replaced by its default value further down when bit
        // 4 of defaultFlags is set.
        int i9 = defaultFlags & 4;
        if (i9 != 0) {
            bitmask |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            bitmask |= ss.c(isHighlighted) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            bitmask |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            bitmask |= ss.c(showDetails) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            bitmask |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            bitmask |= ss.j(changeDiceSet) ? 16384 : 8192;
        }
        // The deleteDiceSet group goes into n2 and is merged with bitmask below; when the caller
        // already set that group, n2 stays 0 and the caller's bits in bitmask are kept.
        int n2 = 0;
        if ((defaultFlags & 0x20) != 0) {
            n2 = 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            n2 = ss.j(deleteDiceSet) ? 131072 : 65536;
        }


        int presentinx2 = bitmask | n2;
        // With each of the six groups at 2 (2 + 16 + 128 + 1024 + 8192 + 65536 = 74898) and ss.q()
        // true, the ss.w() branch runs and nothing is drawn.
        if ((0x5b6db & presentinx2) == 74898 && ss.q()) {
            ss.w();
        } else {
            // With bit 4 of defaultFlags set, isHighlighted becomes false whatever value was
            // passed.
            if (i9 != 0) {
                isHighlighted = false;
            }
            ss.e(-492369756);
            Object obj = ss.g0();
            j_2$a_2$a composerempty = j0.j_2.a_2.a;
            // Each entry has its own expanded flag, built as false only when the lookup returns
            // composerempty, so it persists across passes of that entry.
            if (obj == composerempty) {
                obj = androidx.activity.q_2.F(Boolean.FALSE);
                ss.P0(obj);
            }
            ss.W(false);
            j0.p1_2 expanded = (j0.p1_2) obj;

            item.getClass();
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(defaultModifier, 0.0F, 12,
                    0.0F, 0.0F, 13);

            // The click wrapper is rebuilt only when ss.I(changeDiceSet) is true or nothing is
            // stored yet, and it just calls changeDiceSet.z().
            ss.e(1157296644);
            boolean changed = ss.I(changeDiceSet);
            Object o2 = ss.g0();
            if (changed || o2 == composerempty) {
                final class ChangeDiceSetClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        changeDiceSet.z();
                        return ea.n_2.a;
                    }

                    public ChangeDiceSetClick() {
                        super(0);
                    }
                }
                o2 = new ChangeDiceSetClick();
                ss.P0(o2);
            }
            ss.W(false);

            androidx.compose.ui.e_2 onDiceSetClick = e.a_2.y(rowModifier, (pa.a_2) o2, ss);
            ss.e(733328855);
            n1.b0_2 policy = v.i.c(v0.a_2.a_3.a, false, ss);

            ss.e(-1323940314);
            j0.a2_2 localMap = ss.R();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 itemContent = n1.s_2.b(onDiceSetClick);
            if (!(ss.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }

            ss.p();
            if (ss.M) ss.u(constructor);
            else ss.B();
            b1.j_2.u(ss, policy, p1.h_2.a_2.f_4);
            q.y_2.c(0, itemContent, androidx.activity.result.d_2.c(ss, localMap, p1.h_2.a_2.e_4, ss), ss,
                    2058660585);

            androidx.compose.foundation.layout.c_2 vBox = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 textMod = androidx.compose.foundation.layout.e_2.h(defaultModifier, 0.0F, 16,
                    0.0F, 0.0F, 13);
            // cardColor comes from the ThemeColors local and onBg from a2.j0_2.j(ss); both are
            // passed to the outer SectionCard below.
            j0.o3_2 themeColorsLocal = ThemeLocals.LocalThemeColors;
            long cardColor = ((ThemeColors) ss.v(themeColorsLocal)).cardColor;
            long onBg = a2.j0_2.j(ss).f();
            // isHighlighted is reassigned above, so the local class cannot capture it; this copy
            // is what ItemContent reads.
            boolean highlighted = isHighlighted;

            // Card content: a column with the dice composition list, then a full-width box 40 high
            // when expanded and 24 otherwise. The box holds the expand toggle when the set has
            // several compositions, and a row aligned with a_3.h that shows the roll date.
            final class ItemContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object runningx1, Object runningx2) {
                    j0.j_2 ss2 = (j0.j_2) runningx1;
                    if ((((Number) runningx2).intValue() & 0xb) == 2 && ss2.q()) {
                        ss2.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 itemCompanion = androidx.compose.ui.e_2.a_2.c;
                        float iconSize = 16;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(itemCompanion,
                                0.0F, iconSize, 0.0F, 0.0F, 13);
                        ss2.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 columnMap = ss2.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 columnContent = n1.s_2.b(columnModifier);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        h_2$a_2$c setPolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(ss2, columnPolicy, setPolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, columnContent, d8.h_2.e(ss2, columnMap, setLocals, ss2), ss2, 2058660585);
                        float detailsPadding = 12;
                        // The composition list gets item, the expanded holder, isCompact,
                        // showDetails, the highlighted copy and presentinx2, so it sees the
                        // combined change flags of this call.
                        SectionCardKt.SectionCard(androidx.compose.foundation.layout.e_2.h(itemCompanion, 0.0F,
                                detailsPadding, 0.0F, 0.0F, 13), null,
                                a1.z_2.b(a2.j0_2.j(ss2).f(), 0.4F), 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F,
                                q0.b_2.b(ss2, 368371905, new SettingsScreenKt$DiceCompositionList$1(item, expanded, isCompact,
                                        showDetails, highlighted, presentinx2)), ss2, 805306374, 506);
                        androidx.compose.ui.e_2 chevronBoxModifier = androidx.compose.foundation.layout.f_2.g(
                                androidx.compose.foundation.layout.f_2.e(itemCompanion, 1.0F),
                                HistoryScreenKt.isExpanded(expanded) ? 40 : 24);
                        ss2.e(733328855);
                        v0.b_2 topStart = v0.a_2.a_3.a;
                        n1.b0_2 boxPolicy = v.i.c(topStart, false, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 boxMap = ss2.A();
                        q0.a_2 boxContent = n1.s_2.b(chevronBoxModifier);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        f0.n_2.b(0, boxContent, e9.g_2.h(ss2, boxPolicy, setPolicy, ss2, boxMap, setLocals, ss2),
                                ss2, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        ss2.e(-1838393605);
                        // Only sets with several compositions can be expanded.
                        if (item.diceSet.diceCompositionList.size() > 1) {
                            ss2.e(733328855);
                            n1.b0_2 innerPolicy = v.i.c(topStart, false, ss2);
                            ss2.e(-1323940314);
                            j0.a2_2 innerMap = ss2.A();
                            q0.a_2 innerContent = n1.s_2.b(itemCompanion);
                            if (!(ss2.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            ss2.p();
                            if (ss2.k()) ss2.u(nodeConstructor);
                            else ss2.B();
                            innerContent.N(e9.g_2.h(ss2, innerPolicy, setPolicy, ss2, innerMap, setLocals, ss2), ss2,
                                    0);
                            ss2.e(2058660585);
                            // The divider moves between alignments a_3.g and a_3.b as expanded
                            // changes.
                            androidx.compose.ui.e_2 dividerModifier = boxScope.b(itemCompanion,
                                    HistoryScreenKt.isExpanded(expanded) ? v0.a_2.a_3.g : v0.a_2.a_3.b);
                            j0.o3_2 colorsLocal = ThemeLocals.LocalThemeColors;
                            f0.i0_2.a(dividerModifier,
                                    a1.z_2.b(((ThemeColors) ss2.v(colorsLocal)).getBorderColor(), 0.4F), 0.0F, 0.0F,
                                    ss2, 0, 12);
                            androidx.compose.ui.e_2 chevronModifier = androidx.compose.foundation.layout.f_2.o(
                                    boxScope.b(itemCompanion, v0.a_2.a_3.e), 32);
                            ss2.e(1157296644);
                            boolean expandedChanged = ss2.I(expanded);
                            Object toggle = ss2.f();
                            // The toggle is kept across passes and rebuilt only when the expanded
                            // holder changes or nothing is stored yet.
                            if (expandedChanged || toggle == j0.j_2.a_2.a) {
                                toggle = new ToggleBooleanAction(expanded);
                                ss2.C(toggle);
                            }
                            ss2.G();
                            // The TabShape surface is given 180.0F while collapsed and 0.0F while
                            // expanded, and carries historyIconRow as its content.
                            f0.q_2.a(b2.r_2.l(androidx.compose.foundation.layout.f_2.g(
                                    e.a_2.y(chevronModifier, (pa.a_2) toggle, ss2), iconSize),
                                    !HistoryScreenKt.isExpanded(expanded) ? 180.0F : 0.0F), new TabShape(),
                                    ((ThemeColors) ss2.v(colorsLocal)).getBorderColor(), 0L,
                                    c0.m2_2.q0(1, ((ThemeColors) ss2.v(colorsLocal)).getBorderColor()), 0.0F,
                                    HistoryScreenLabels.historyIconRow, ss2, 1572864, 40);
                            f0.k0_2.b(ss2);
                        }
                        ss2.G();
                        androidx.compose.ui.e_2 dateRowModifier = boxScope.b(
                                androidx.compose.foundation.layout.f_2.e(itemCompanion, 1.0F), v0.a_2.a_3.h);
                        c_2$d endArrangement = v.c_2.b;
                        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                        ss2.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(endArrangement, centerVertically, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 rowMap = ss2.A();
                        q0.a_2 rowContent = n1.s_2.b(dateRowModifier);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        f0.n_2.b(0, rowContent, e9.g_2.h(ss2, rowPolicy, setPolicy, ss2, rowMap, setLocals, ss2),
                                ss2, 2058660585);
                        // The date text is what j7.a_2.q returns for item.createdAt, drawn at size
                        // 14 with detailsPadding on one side.
                        String dateText = j7.a_2.q(item.createdAt);
                        long dateTextSize = a2.s_2.n(14);
                        f0.o3_2.b(dateText, androidx.compose.foundation.layout.e_2.h(itemCompanion, 0.0F, 0.0F,
                                detailsPadding, 0.0F, 11), 0L, dateTextSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ss2, 3120, 0, 131060);
                        // These closing calls unwind the row, box and column opened in this
                        // lambda, in reverse order.
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                    }
                    return ea.n_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }

            // Outer card of the entry: onBg and cardColor are passed as its colours and
            // ItemContent as its content.
            SectionCardKt.SectionCard(textMod, null, onBg, cardColor, 0L, 0.0F, 0.0F, 0.0F, 0.0F,
                    q0.b_2.b(ss, 1434180148, new ItemContent()), ss, 805306374,
                    498);
            float buttonSize = 32;
            // chevronMod sizes the surface that shows the set title and dice text to 32 and aligns
            // it with a_3.b in the outer box.
            androidx.compose.ui.e_2 chevronMod = vBox.b(androidx.compose.foundation.layout.f_2.g(defaultModifier,
                    buttonSize), v0.a_2.a_3.b);
            b0.d_2 surfaceShape = d2.j_2.g();
            s.q_2 border = c0.m2_2.q0(1, ((ThemeColors) ss.v(themeColorsLocal)).getBorderColor());

            // Surface content: a padded row holding a column with the set title over the joined
            // dice notation.
            final class DiceSetInfo extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object runningx1, Object runningx2) {
                    j0.j_2 ss2 = (j0.j_2) runningx1;
                    if ((((Number) runningx2).intValue() & 0xb) == 2 && ss2.q()) {
                        ss2.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 infoCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 infoRowModifier = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.b(infoCompanion, 1.0F), 8, 0.0F, 2);
                        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                        ss2.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, centerVertically, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 rowMap = ss2.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 rowContent = n1.s_2.b(infoRowModifier);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        h_2$a_2$c setPolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(ss2, rowPolicy, setPolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, rowContent, d8.h_2.e(ss2, rowMap, setLocals, ss2), ss2, 2058660585);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(infoCompanion,
                                22, 0.0F, 2);
                        ss2.e(733328855);
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 boxMap = ss2.A();
                        q0.a_2 boxContent = n1.s_2.b(boxModifier);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        f0.n_2.b(0, boxContent, e9.g_2.h(ss2, boxPolicy, setPolicy, ss2, boxMap, setLocals, ss2),
                                ss2, 2058660585);
                        v0.b_2.a_2 startAlignment = v0.a_2.a_3.m;
                        ss2.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, startAlignment, ss2);
                        ss2.e(-1323940314);
                        j0.a2_2 columnMap = ss2.A();
                        q0.a_2 columnContent = n1.s_2.b(infoCompanion);
                        if (!(ss2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        ss2.p();
                        if (ss2.k()) ss2.u(nodeConstructor);
                        else ss2.B();
                        f0.n_2.b(0, columnContent,
                                e9.g_2.h(ss2, columnPolicy, setPolicy, ss2, columnMap, setLocals, ss2), ss2,
                                2058660585);
                        // diceText starts empty, so a set with no compositions shows an empty
                        // second line.
                        String setName = item.diceSet.name;
                        String diceText = "";
                        String title;
                        // Unnamed sets are shown as a random roll.
                        if (qa.h_2.a(setName, "")) {
                            ss2.e(-260749921);
                            title = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.random_roll, ss2);
                        } else {
                            ss2.e(-260749755);
                            title = item.diceSet.name;
                        }
                        AppTextKt.AppText(null, title, 0L, null,
                                ((ThemeColors) ss2.v(ThemeLocals.LocalThemeColors)).titleColor, null, null, 0, ss2,
                                0, 237);
                        ss2.G();
                        HistoryDiceSet diceSet = item.diceSet;
                        // Joins the compositions as "a + b + c".
                        for (DiceComposition composition : diceSet.diceCompositionList) {
                            // Each composition adds its toNotation() text and a space, so the
                            // finished text always ends with a space when any composition exists.
                            diceText = androidx.activity.f_2.d(diceText).append(composition.toNotation()).append(' ')
                                    .toString();
                            // "+ " is appended unless this composition matches fa.w_2.k0 of the
                            // list under qa.h_2.a.
                            if (!qa.h_2.a(composition, fa.w_2.k0(diceSet.diceCompositionList))) {
                                diceText = a5.e_2.b(diceText, "+ ");
                            }
                        }
                        AppTextKt.AppText(null, diceText, a2.s_2.n(12), null,
                                ((ThemeColors) ss2.v(ThemeLocals.LocalThemeColors)).contentColor, null, null, 0, ss2,
                                384, 233);
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                        ss2.G();
                        ss2.H();
                        ss2.G();
                        ss2.G();
                    }
                    return ea.n_2.a;
                }

                public DiceSetInfo() {
                    super(2);
                }
            }
            f0.q_2.a(chevronMod, surfaceShape, ((ThemeColors) ss.v(themeColorsLocal)).surfaceColor,
                    ((ThemeColors) ss.v(themeColorsLocal)).contentColor, border, 0.0F,
                    q0.b_2.b(ss, 149723648, new DiceSetInfo()), ss, 1572864, 32);
            // The delete button uses size 32, padding 18 and the theme's content colour as tint,
            // aligned with a_3.c in the outer box.
            float iconPadding = 18;
            androidx.compose.ui.e_2 deleteModifier = vBox.b(defaultModifier, v0.a_2.a_3.c);
            long deleteTint = ((ThemeColors) ss.v(themeColorsLocal)).contentColor;
            e1.d_2 deleteIcon = g0.e_2.a();
            ss.e(1157296644);
            boolean deleteChanged = ss.I(deleteDiceSet);
            Object o4 = ss.g0();
            // The delete wrapper is rebuilt only when ss.I(deleteDiceSet) is true or nothing is
            // stored yet, and it just calls deleteDiceSet.z().
            if (deleteChanged || o4 == composerempty) {
                final class DeleteDiceSetClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        deleteDiceSet.z();
                        return ea.n_2.a;
                    }

                    public DeleteDiceSetClick() {
                        super(0);
                    }
                }
                o4 = new DeleteDiceSetClick();
                ss.P0(o4);
            }
            ss.W(false);
            IconButtonsKt.PainterIconButton(deleteIcon, deleteModifier, true, buttonSize, iconPadding, deleteTint,
                    (pa.a_2) o4, ss, 28032, 0);
            o8.s_2.b(ss, false, true, false, false);
        }
        j0.i2_2 rsc = ss.Z();
        if (rsc != null) {
            // Copied for the same reason as highlighted: the reassigned parameter cannot be
            // captured, so the rerun passes the value after the defaulting step, and with the same
            // defaultFlags the default is applied again.
            boolean highlightedArgument = isHighlighted;
            final class HistoryItemRerun extends qa.j_2 implements pa.p_2 {

                @Override
                public final Object A0(Object runningx1, Object runningx2) {
                    j0.j_2 ss2 = (j0.j_2) runningx1;
                    ((Number) runningx2).intValue();
                    HistoryScreenKt.HistoryItem(item, isCompact, highlightedArgument, showDetails, changeDiceSet,
                            deleteDiceSet, ss2, g5.o_2.n(changedFlags | 1), defaultFlags);
                    return ea.n_2.a;
                }

                public HistoryItemRerun() {
                    super(2);
                }
            }
            rsc.d = new HistoryItemRerun();
        }
    }

    /**
     * Unboxes the Boolean held by the given holder; the expanded holders passed here start as
     * Boolean.FALSE.
     */
    public static final boolean isExpanded(j0.p1_2 bl) {
        return (Boolean) bl.getValue();
    }

}
