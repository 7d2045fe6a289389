/*
 * Builds the bottom navigation UI with Jetpack Compose calls. AppScreen keeps a float width state,
 * maps the current route to a tab index with routeIndex, and animates an indicator offset from
 * that index and the width. It then hands the route, width state, entry, controller and offset to
 * the bottom-bar slot of c2_2.a, and the view models to its content slot. NavBar lays out a column
 * with a divider and a surface whose full-width row runs the caller's content lambda. NavItem
 * draws one tab whose color, icon position and label position animate on selection. NavBar and
 * NavItem each store a lambda in their scope that calls them again with the same arguments.
 */
package app.navigation;

import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

import f0.c2_2;
import f0.j3_2;
import f0.o3_2;
import f0.p1_2;

import j0.a2_2;
import j0.i2_2;
import j0.j_2$a_2$a;
import j0.n3_2;

import java.util.Iterator;

import p1.e0_2$a;

import q.e1_2;

import r.k1_2;

import app.theme.ThemeLocals;

import v.c_2$c;
import v.c_2$g;
import v.l1_2;
import v.n1_2;
import v.o1_2;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;

public final class BottomNavKt {
    /**
     * Composes the main screen. destination serves two roles: it is the fallback route when
     * backStackEntry is null, and it is the value handed to the content slot. changed and changed1
     * pass unchanged into DiceRollRow and the scope lambda, and flag reaches only the scope
     * lambda.
     */
    public static final void AppScreen(int changed, int changed1, long contentColor, j0.j_2 composer,
            o3.f_2 backStackEntry, o3.j0_2 navController, DatabaseViewModel databaseViewModel,
            AdViewModel adManagerViewModel, DiceHistoryViewModel detailsViewModel, DiceRollViewModel diceViewModel,
            SettingsViewModel settingsViewModel, String destination, pa.a_2 requestAdShow, boolean flag,
            boolean isOnline) {
        qa.h_2.f(requestAdShow, "requestAdShow");
        qa.h_2.f(navController, "navController");
        qa.h_2.f(diceViewModel, "diceViewModel");
        qa.h_2.f(settingsViewModel, "settingsViewModel");
        qa.h_2.f(detailsViewModel, "detailsViewModel");
        qa.h_2.f(databaseViewModel, "databaseViewModel");
        qa.h_2.f(adManagerViewModel, "adManagerViewModel");
        String currentRoute = destination;
        qa.h_2.f(destination, "destination");
        // Every group opened below with e(...) is closed by a matching W(false) before Z() is
        // called, so adding a group without its W(false) would unbalance the composer.
        j0.k_2 restartComposer = composer.n(-137790369);
        restartComposer.e(-492369756);
        // The slot is empty on first composition, so a state starting at 0.0F is created and
        // stored. Later compositions read the same state back instead of resetting the width.
        Object widthSlot = restartComposer.g0();
        j_2$a_2$a empty = j0.j_2.a_2.a;
        if (widthSlot == empty) {
            widthSlot = androidx.activity.q_2.F(0.0F);
            restartComposer.P0(widthSlot);
        }
        restartComposer.W(false);
        j0.p1_2 widthState = (j0.p1_2) widthSlot;
        // A live back-stack entry overrides destination. Its route name decides the current tab,
        // so destination only picks the tab while there is no entry.
        if (backStackEntry != null) {
            currentRoute = backStackEntry.A.G;
            qa.h_2.c(currentRoute);
        }
        // Example: "history" gives index 2, so a width of 400 gives a target offset of 200. Index
        // 4, reached by any unknown route, gives 800, twice the width. Index 0 gives 0. While
        // widthState still holds its initial 0, every index targets 0.
        int index = routeIndex(currentRoute);
        // The values 0.5F and 200.0F match the specs NavItem builds for its color and icon
        // animations.
        r.i spec = new r.o0_2<>(0.5F, 200.0F, null, 4);
        // Indicator offset: each known tab sits a quarter of the measured width further along
        float targetOffset = index != 0
                ? index != 1
                ? index != 2
                ? index != 3 ? ((Number) widthState.getValue()).floatValue() * 2
                : ((Number) widthState.getValue()).floatValue() * 3.0F / 4.0F
                : ((Number) widthState.getValue()).floatValue() / 2.0F
                : ((Number) widthState.getValue()).floatValue() / 4.0F : 0.0F;
        restartComposer.e(668842840);
        restartComposer.e(841393662);
        // This branch runs only when spec is the very object r.d_2.a. It then swaps in a spec
        // remembered under the key 0.01F, rebuilt only when that key changes.
        if (spec == r.d_2.a) {
            Float threshold = 0.01F;
            restartComposer.e(1157296644);
            boolean thresholdChanged = restartComposer.I(threshold);
            Object specSlot = restartComposer.g0();
            if (thresholdChanged || specSlot == empty) {
                specSlot = r.j_2.b(0.0F, 0.01F, 3);
                restartComposer.P0(specSlot);
            }
            restartComposer.W(false);
            spec = (r.i) specSlot;
        }
        restartComposer.W(false);
        // The offset animates toward targetOffset with spec, threshold argument 0.01F and the
        // label "FloatAnimation". It is passed on as a state object, not as a float.
        n3_2 offset = r.d_2.b(targetOffset, k1_2.a_5, spec, 0.01F, "FloatAnimation", null, restartComposer, 0, 0);
        restartComposer.W(false);
        long backgroundColor = a1.z_2.f;
        // Both slot lambdas are remembered under fixed keys. The bottom bar follows the route shown,
        // the content starts at destination; both share navController.
        c2_2.a(null, null, null,
                q0.b_2.b(restartComposer, 104429401,
                        new OffsetRollContent(currentRoute, widthState, backStackEntry, navController, offset)),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                q0.b_2.b(restartComposer, -1280504223,
                        new DiceRollRow(contentColor, requestAdShow, navController, diceViewModel,
                                settingsViewModel, detailsViewModel, databaseViewModel, adManagerViewModel, isOnline,
                                destination, changed, changed1)),
                restartComposer, 3072, 12779520, 98295);
        // When Z() returns a scope, its d field gets a DiceRollContent built from every AppScreen
        // argument except composer.
        i2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new DiceRollContent(changed, changed1, contentColor, backStackEntry, navController,
                    databaseViewModel, adManagerViewModel, detailsViewModel, diceViewModel, settingsViewModel,
                    destination, requestAdShow, flag, isOnline);
        }
    }

    /**
     * Each parameter owns one three-bit slot of changed and dirty: masks 14, 112, 896 and 7168 for
     * modifier, backgroundColor, contentColor and content. Bits 1, 2, 4 and 8 of defaults match
     * the same four parameters.
     */
    public static final void NavBar(androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor,
            pa.q_2<? super n1_2, ? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        qa.h_2.f(content, "content");
        j0.k_2 restartComposer = composer.n(1001365124);
        int modifierDefault = defaults & 1;
        // A defaulted modifier needs no comparison, so its slot is set straight to 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted color, or one for which M returns false, gets the low value 16;
            // otherwise it gets 32. contentColor follows the same scheme with 128 and 256.
            dirty |= ((defaults & 2) != 0 || !restartComposer.M(backgroundColor)) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !restartComposer.M(contentColor)) ? 128 : 256;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(content) ? 2048 : 1024;
        }
        // The body is skipped only when q() is true and all four slots hold their low values 2,
        // 16, 128 and 1024, which sum to 1170.
        if ((5851 & dirty) == 1170 && restartComposer.q()) {
            restartComposer.w();
        } else {
            restartComposer.B0();
            // Defaults are filled in when bit 1 of changed is clear or d0() is true; the restart
            // call sets that bit, so there the defaults are filled only if d0() returns true.
            if ((changed & 1) == 0 || restartComposer.d0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    // The default background comes from the k() color read through f0.t_2.a_5,
                    // with 0.2F. The slot is then cleared with -113, because its bits described
                    // the value passed in, not the default now used.
                    backgroundColor = a1.z_2.b(((f0.s_2) restartComposer.v(f0.t_2.a_5)).k(), 0.2F);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The default contentColor is derived from backgroundColor, so it must run
                    // after the background default is settled.
                    contentColor = f0.t_2.b(backgroundColor, restartComposer);
                    dirty &= -897;
                }
            } else {
                restartComposer.w();
                if ((defaults & 2) != 0) {
                    // Even when w() replaces the default block, the slots of defaulted colors are
                    // cleared, so dirty has the same shape on both paths.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.X();
            restartComposer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 measurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            a2_2 localMap = restartComposer.R();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 skippableUpdate = n1.s_2.b(companion);
            if (!(restartComposer.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            restartComposer.p();
            if (restartComposer.M) {
                restartComposer.u(constructor);
            } else {
                restartComposer.B();
            }
            b1.j_2.u(restartComposer, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, skippableUpdate,
                    androidx.activity.result.d_2.c(restartComposer, localMap, p1.h_2.a_2.e_4, restartComposer),
                    restartComposer, 2058660585);
            // The divider uses the accent from the theme colors local, the same accent NavItem
            // uses for a selected tab.
            long dividerColor = ((ThemeColors) restartComposer.v(ThemeLocals.localColors)).accent;
            // dirty is reassigned above, so it is copied into a variable assigned once. That copy
            // is what the local class NavBarRow may capture.
            int contentDirty = dirty;
            f0.i0_2.a(null, dividerColor, 0.0F, 0.0F, restartComposer, 0, 13);
            // NavBarRow is the surface's body. It is a full-width row that calls content with the
            // receiver o1_2.a.
            final class NavBarRow extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F),
                                0.0F, 4, 1);
                        qa.h_2.f(rowModifier, "<this>");
                        androidx.compose.ui.e_2 semanticsModifier = t1.n_2.a(rowModifier, false, a0.a_2.A);
                        c_2$g horizontalArrangement = v.c_2.g;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        pa.q_2<? super n1_2, ? super j0.j_2, ? super Integer, ea.n_2> rowItems = content;
                        // Keeps only content's slot (0x1c00) from the outer mask and ORs in 0x1b0.
                        int rowChanged = contentDirty & 0x1c00 | 0x1b0;
                        innerComposer.e(693286680);
                        n1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 rowLocalMap = innerComposer.A();
                        e0_2$a rowConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 rowSkippableUpdate = n1.s_2.b(semanticsModifier);
                        // The bits rowChanged can hold never reach 0x0e, so the shifted term is
                        // always 0. materializedChanged is therefore 6, and the flag passed to
                        // f0.n_2.b is 0.
                        int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(rowConstructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, rowMeasurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(materializedChanged >> 3 & 0x70, rowSkippableUpdate,
                                d8.h_2.e(innerComposer, rowLocalMap, p1.h_2.a_2.e_4, innerComposer), innerComposer,
                                2058660585);
                        // content receives its own slot moved from 0x1c00 down to 0x70 by the
                        // shift of 6, with 6 ORed in. Example: a slot value of 2048 becomes 32,
                        // then 38.
                        rowItems.N(o1_2.a, innerComposer, rowChanged >> 6 & 0x70 | 6);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return ea.n_2.a;
                }

                public NavBarRow() {
                    super(2);
                }
            }
            q0.a_2 rowContent = q0.b_2.b(restartComposer, 1922324626, new NavBarRow());
            // Shifting by 3 moves the background slot from 0x70 to 0x380 and the contentColor slot
            // from 0x380 to 0x1c00. These match their third and fourth argument positions in
            // j3_2.a, while modifier keeps slot 0xe unshifted.
            int shiftedDirty = contentDirty << 3;
            j3_2.a(modifier, null, backgroundColor, contentColor, null, 0, rowContent, restartComposer,
                    0x1b0000 | contentDirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 18);
            o8.s_2.b(restartComposer, false, true, false, false);
        }
        i2_2 scope = restartComposer.Z();
        if (scope != null) {
            // modifier and the colors may have been reassigned by the defaults, so they are copied
            // into new finals for NavBarRestart to capture. The re-call therefore receives the
            // values after the defaults were filled in, together with the original defaults bits.
            androidx.compose.ui.e_2 finalModifier = modifier;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            final class NavBarRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is sent again with bit 1 set, which changes how the default block is
                    // entered on that call.
                    BottomNavKt.NavBar(finalModifier, finalBackgroundColor, finalContentColor, content, innerComposer,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public NavBarRestart() {
                    super(2);
                }
            }
            scope.d = new NavBarRestart();
        }
    }

    /**
     * Draws one tab inside the row scope. Only the selected branch shows a label and reads the
     * animated color; the unselected branch shows only the icon.
     */
    public static final void NavItem(n1_2 rowScope, Screen screen, o3.c0_2 currentDestination,
            pa.a_2<ea.n_2> onClick, j0.j_2 composer, int changed) {
        qa.h_2.f(rowScope, "<this>");
        qa.h_2.f(screen, "screen");
        qa.h_2.f(onClick, "onClick");
        j0.k_2 restartComposer = composer.n(-1881445595);
        // The item is selected when its route is anywhere in the current destination's hierarchy
        boolean selected = false;
        if (currentDestination != null) {
            Iterator iterator = o3.c0_2.a_2.c(currentDestination).iterator();
            while (iterator.hasNext()) {
                // Example: if any node in the chain has G equal to "history", the "history" tab is
                // selected. A null destination skips the loop entirely.
                if (qa.h_2.a(((o3.c0_2) iterator.next()).G, screen.route)) {
                    selected = true;
                    break;
                }
            }
        }
        long targetColor;
        if (selected) {
            restartComposer.e(1214938221);
            targetColor = ((ThemeColors) restartComposer.v(ThemeLocals.localColors)).accent;
        } else {
            restartComposer.e(1214938261);
            targetColor = ((f0.s_2) restartComposer.v(f0.t_2.a_5)).f();
        }
        restartComposer.W(false);
        // The color animates toward the accent or the f() color. Only the selected branch below
        // reads the animated value.
        n3_2 animatedColor = e1_2.a(targetColor, new r.o0_2<>(0.5F, 200.0F, null, 4), restartComposer, 48, 12);
        // The label target is 28 and the icon target is 6 when selected, 0 otherwise. The content
        // subtracts these from 28 and 6, so a settled selected tab ends at 0 for both. A label
        // value of 14 midway gives 14. The label spec uses 0.6F where the icon spec uses 0.5F.
        n3_2 labelOffset = r.d_2.a(selected ? (float) 28 : 0, new r.o0_2<>(0.6F, 200.0F, null, 4), restartComposer);
        n3_2 iconOffset = r.d_2.a(selected ? (float) 6 : 0, new r.o0_2<>(0.5F, 200.0F, null, 4), restartComposer);
        q0.a_2 itemContent;
        androidx.compose.ui.e_2 itemModifier;
        long surfaceColor;
        float elevation;
        long itemContentColor;
        if (selected) {
            restartComposer.e(1214938702);
            // The selected tab applies rowScope.a with true directly. The unselected tab applies
            // f_2.g with 54 first.
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(androidx.compose.ui.e_2.a_2.c, true);
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.I(onClick);
            Object clickSlot = restartComposer.g0();
            // A new click lambda is built and stored only when onClick differs from the remembered
            // one or the slot is empty. Otherwise the stored lambda is reused, so the clickable
            // modifier keeps the same object.
            if (onClickChanged || clickSlot == j0.j_2.a_2.a) {
                final class NavItemOnClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }

                    public NavItemOnClick() {
                        super(0);
                    }
                }
                clickSlot = new NavItemOnClick();
                restartComposer.P0(clickSlot);
            }
            restartComposer.W(false);
            itemModifier = e.a_2.y(weightedModifier, (pa.a_2) clickSlot, restartComposer);
            surfaceColor = a1.z_2.f;
            // The selected tab's content color is the current animated color. surfaceColor is
            // a1.z_2.f on both branches.
            itemContentColor = ((a1.z_2) animatedColor.getValue()).a;
            final class NavItemContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion,
                                14, 8);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        c_2$c verticalArrangement = v.c_2.e;
                        n3_2<h2.f_2> iconOffsetState = iconOffset;
                        n3_2<h2.f_2> labelOffsetState = labelOffset;
                        innerComposer.e(-483455358);
                        n1.b0_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 localMap = innerComposer.A();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 skippableUpdate = n1.s_2.b(paddedModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(constructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, measurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, skippableUpdate, d8.h_2.e(innerComposer, localMap, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        // The icon comes from screen.iconResId with the description "Nav Item".
                        // The value given to its layout modifier is 6 minus the animated icon
                        // offset, so it moves from 6 to 0 as selection settles.
                        p1_2.a(s1.c_2.a(screen.iconResId, innerComposer), "Nav Item",
                                androidx.compose.foundation.layout.d_2.c(companion, 0.0F,
                                        6 - iconOffsetState.getValue().z, 1),
                                0L, innerComposer, 56, 8);
                        // The label text comes from screen.labelResId at size 12. Its modifier
                        // value is 28 minus the animated label offset.
                        String label = d2.j_2.w(screen.labelResId, innerComposer);
                        long fontSize = a2.s_2.n(12);
                        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.d_2.c(companion,
                                0.0F, 28 - labelOffsetState.getValue().z, 1);
                        o3_2.b(label, labelModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, innerComposer, 3072, 0, 131060);
                        f0.k0_2.b(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public NavItemContent() {
                    super(2);
                }
            }
            itemContent = q0.b_2.b(restartComposer, -1386137437, new NavItemContent());
            elevation = 0;
        } else {
            restartComposer.e(1214939371);
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 54), true);
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.I(onClick);
            Object clickSlot = restartComposer.g0();
            if (onClickChanged || clickSlot == j0.j_2.a_2.a) {
                final class UnselectedNavItemOnClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }

                    public UnselectedNavItemOnClick() {
                        super(0);
                    }
                }
                clickSlot = new UnselectedNavItemOnClick();
                restartComposer.P0(clickSlot);
            }
            restartComposer.W(false);
            itemModifier = e.a_2.y(weightedModifier, (pa.a_2) clickSlot, restartComposer);
            // The unselected tab reads its color straight from f() instead of animatedColor, so
            // its color does not animate.
            itemContentColor = ((f0.s_2) restartComposer.v(f0.t_2.a_5)).f();
            surfaceColor = a1.z_2.f;
            final class NavItemContentBare extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.ui.e_2.a_2.c);
                        c_2$c verticalArrangement = v.c_2.e;
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        n1.b0_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 localMap = innerComposer.A();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 skippableUpdate = n1.s_2.b(fillModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(constructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, measurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, skippableUpdate, d8.h_2.e(innerComposer, localMap, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        // Only the icon is drawn here, with the "Nav Item" description and no
                        // offset modifier.
                        p1_2.a(s1.c_2.a(screen.iconResId, innerComposer), "Nav Item", null, 0L, innerComposer, 56, 12);
                        f0.k0_2.b(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public NavItemContentBare() {
                    super(2);
                }
            }
            itemContent = q0.b_2.b(restartComposer, 61805996, new NavItemContentBare());
            elevation = 0;
        }
        // Both branches feed f0.q_2.a with elevation 0. Only the modifier, content color and body
        // differ.
        f0.q_2.a(itemModifier, null, surfaceColor, itemContentColor, null, elevation, itemContent, restartComposer,
                1769856, 18);
        // Closes the group opened at the start of whichever selection branch ran.
        restartComposer.W(false);
        i2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class NavItemRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls NavItem again with the captured arguments and bit 1 set in changed.
                    BottomNavKt.NavItem(rowScope, screen, currentDestination, onClick, innerComposer,
                            g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                public NavItemRestart() {
                    super(2);
                }
            }
            scope.d = new NavItemRestart();
        }
    }

    // Tab position of a route; any other route maps past the last tab
    public static final int routeIndex(String route) {
        // Example: "settings" gives 3 and "home" gives 0. Null or any other string gives 4, which
        // AppScreen turns into an offset of twice the width.
        return qa.h_2.a(route, "home") ? 0
                : qa.h_2.a(route, "collection") ? 1
                : qa.h_2.a(route, "history") ? 2 : qa.h_2.a(route, "settings") ? 3 : 4;
    }
}
