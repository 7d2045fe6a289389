/*
 * Draws a navigation layout made of a rail of items, a sliding selection indicator and a host area
 * for the current screen. NavItem decides whether its screen is selected by walking the current
 * destination's parent chain, then builds one of two item contents whose icon colour and offsets
 * animate. NavigationScaffold turns the active route into an index and then an indicator offset.
 * For routes outside the standalone set, it places TopBar, holding NavRailContent, beside an
 * outlined indicator, and it always adds a column that hosts AppNavHost. TopBar resolves defaulted
 * modifier and colours from its bit flags and wraps the caller's content in a column. Each method
 * ends by storing an object that re-invokes it with the same arguments.
 */
package app.navigation;

import androidx.compose.ui.platform.q1_2;

import c0.m2_2;

import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

import f0.j3_2;
import f0.o3_2;
import f0.p1_2;
import f0.w2_2;

import j0.a2_2;
import j0.i2_2;
import j0.n3_2;

import java.util.Iterator;

import m7.r01;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import q.e1_2;

import app.theme.ThemeLocals;

import v.c_2$c;
import v.c_2$j;
import v.l1_2;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;

public final class NavigationUi {

    /**
     * Assigned 8 in the static block and read only by TopBarColumn, as the middle argument of the
     * modifier built around the bar's column.
     */
    public static final float ItemSpacing;

    static {
        qa.h_2.f(r.y_2.a_5, "easing");
        ItemSpacing = 8;
    }

    /**
     * Renders one rail entry for screen and calls onClick when it is activated. The result depends
     * on whether currentDestination, or an entry in the chain that o3.c0_2.a_2.c derives from it,
     * has a route equal to screen.route. A null currentDestination always yields the unselected
     * form.
     */
    public static final void NavItem(v.r_2 columnScope, Screen screen, o3.c0_2 currentDestination,
            pa.a_2<ea.n_2> onClick, j0.j_2 composer, int changed) {
        qa.h_2.f(columnScope, "<this>");
        qa.h_2.f(screen, "screen");
        qa.h_2.f(onClick, "onClick");
        j0.k_2 group = composer.n(1823731475);
        // Starts as 1 and is reset to 0 at the end of the labelled block unless a match breaks out
        // of the block first, so the break skips the reset.
        int selected = 1;
        // Selected when the current destination or one of its parents has this screen's route.
        findSelected: {
            if (currentDestination != null) {
                int hierarchyField = o3.c0_2.H;
                Iterator iterator = o3.c0_2.a_2.c(currentDestination).iterator();
                while (true) {
                    int found;
                    if (iterator.hasNext()) {
                        // A non-matching route moves on to the next element. found is only
                        // assigned once a match is seen or the iterator runs out.
                        if (!qa.h_2.a(((o3.c0_2) iterator.next()).G, screen.route)) {
                            continue;
                        }
                        found = 1;
                    } else {
                        found = 0;
                    }
                    // On a match the labelled break leaves selected at 1. When the iterator is
                    // exhausted, the plain break exits the loop and falls through to the reset
                    // below.
                    if (found == 1) {
                        break findSelected;
                    }
                    break;
                }
            }
            selected = 0;
        }
        long iconColor;
        // Selected items take the outline colour from the app theme; unselected items take the
        // colour returned by f() on the f0.s_2 value. This is the target that animatedColor moves
        // toward.
        if (selected != 0) {
            group.e(-1811646130);
            iconColor = ((ThemeColors) group.v(ThemeLocals.LocalAppColors)).outline;
        } else {
            group.e(-1811646090);
            iconColor = ((f0.s_2) group.v(f0.t_2.a_5)).f();
        }
        group.W(false);
        // Animates from the previous iconColor toward the new one with parameters 0.5 and 200.
        // Only the selected branch reads the animated value; the unselected branch reads its
        // colour directly.
        n3_2 animatedColor = e1_2.a(iconColor, new r.o0_2<>(0.5F, 200.0F, null, 4), group, 48, 12);
        // Targets 28 when selected and 0 otherwise. The label's top value is 28 minus this, so a
        // newly selected item starts its label 28 lower and moves it up to 0 as the value reaches
        // 28.
        n3_2 labelOffset = r.d_2.a(selected != 0 ? (float) 28 : 0, new r.o0_2<>(0.6F, 200.0F, null, 4), group);
        // Same scheme with 6. The icon's top value is 6 minus this, going from 6 down to 0 once
        // selected.
        n3_2 iconOffset = r.d_2.a(selected != 0 ? (float) 6 : 0, new r.o0_2<>(0.5F, 200.0F, null, 4), group);
        q0.a_2 content;
        long containerColor;
        androidx.compose.ui.e_2 modifier;
        float elevation;
        long contentColor;
        if (selected != 0) {
            group.e(-1811645649);
            // The selected form passes only 72 here, while the unselected form also passes 92. The
            // 72 matches the step NavigationScaffold uses between indicator positions.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 72);
            group.e(1157296644);
            boolean changedClick = group.I(onClick);
            Object clickHandler = group.g0();
            // A new click object is built only when the check on onClick reports true or the
            // stored value equals j0.j_2.a_2.a. Otherwise the object already stored is reused, so
            // one unchanged onClick keeps the same handler.
            if (changedClick || clickHandler == j0.j_2.a_2.a) {
                // Forwards activation to onClick and returns ea.n_2.a, ignoring any result of
                // onClick.
                final class SelectedClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }

                    public SelectedClick() {
                        super(0);
                    }
                }
                clickHandler = new SelectedClick();
                group.P0(clickHandler);
            }
            group.W(false);
            modifier = e.a_2.y(sizedModifier, (pa.a_2) clickHandler, group);
            containerColor = a1.z_2.f;
            // Uses the current animated value rather than iconColor, so content colour changes
            // gradually as the selection changes.
            contentColor = ((a1.z_2) animatedColor.getValue()).a;
            final class SelectedItemContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 itemComposer = (j0.j_2) composerArg;
                    // When the low flag bits equal 2 (bit 1 set, bits 0 and 3 clear) and q()
                    // returns true, only w() is called and the item body is not rebuilt.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.q()) {
                        itemComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 14, 8);
                        v0.b_2.a_2 alignment = v0.a_2.a_3.m;
                        c_2$c arrangement = v.c_2.e;
                        Screen itemScreen = screen;
                        n3_2<h2.f_2> iconOffsetState = iconOffset;
                        n3_2<h2.f_2> labelOffsetState = labelOffset;
                        itemComposer.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(arrangement, alignment, itemComposer);
                        itemComposer.e(-1323940314);
                        a2_2 localMap = itemComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 columnContent = n1.s_2.b(paddedModifier);
                        // A composer whose t() is not a j0.d_2 ends the method: a1.i0_2.s() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (!(itemComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        itemComposer.p();
                        if (itemComposer.k()) {
                            itemComposer.u(nodeFactory);
                        } else {
                            itemComposer.B();
                        }
                        b1.j_2.u(itemComposer, columnPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, columnContent, d8.h_2.e(itemComposer, localMap, p1.h_2.a_2.e_4, itemComposer), itemComposer, 2058660585);
                        // The icon's top value is 6 minus the animated offset. For example, at 3
                        // midway it is 3, and it becomes 0 once the offset settles at 6.
                        p1_2.a(s1.c_2.a(itemScreen.iconResId, itemComposer), "Nav Item",
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.0F, 6 - iconOffsetState.getValue().z, 1), 0L, itemComposer,
                                56, 8);
                        // Only the selected form shows a text label, read from labelResId and
                        // sized with 12.
                        String title = d2.j_2.w(itemScreen.labelResId, itemComposer);
                        long fontSize = a2.s_2.n(12);
                        // The label follows the same scheme with 28: for example, 28 when
                        // selection starts and 0 at rest.
                        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.0F,
                                28 - labelOffsetState.getValue().z, 1);
                        j0.j_2 textComposer;
                        // Both names point to itemComposer; endComposer is the one passed to the
                        // closing call after the text.
                        j0.j_2 endComposer = textComposer = itemComposer;
                        o3_2.b(title, labelModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                                3072, 0, 131060);
                        f0.k0_2.b(endComposer);
                    }
                    return ea.n_2.a;
                }

                public SelectedItemContent() {
                    super(2);
                }
            }
            // Wrapped with its own integer key, which differs from the unselected form's key, so
            // the two contents are kept apart.
            content = q0.b_2.b(group, 1285519829, new SelectedItemContent());
            elevation = 0;
        } else {
            group.e(-1811644969);
            // Unselected items pass 72 and also 92, whereas the selected form passes only 72.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                    72), 92);
            group.e(1157296644);
            boolean changedClick = group.I(onClick);
            Object clickHandler = group.g0();
            if (changedClick || clickHandler == j0.j_2.a_2.a) {
                final class UnselectedClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }

                    public UnselectedClick() {
                        super(0);
                    }
                }
                clickHandler = new UnselectedClick();
                group.P0(clickHandler);
            }
            group.W(false);
            modifier = e.a_2.y(sizedModifier, (pa.a_2) clickHandler, group);
            // Read directly each time, with no animation. Only the selected form uses
            // animatedColor.
            contentColor = ((f0.s_2) group.v(f0.t_2.a_5)).f();
            containerColor = a1.z_2.f;
            final class UnselectedItemContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 itemComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.q()) {
                        itemComposer.w();
                    } else {
                        // The unselected column uses fillModifier and holds just the icon, with no
                        // offsets and no label.
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
                        c_2$c arrangement = v.c_2.e;
                        v0.b_2.a_2 alignment = v0.a_2.a_3.m;
                        Screen itemScreen = screen;
                        itemComposer.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(arrangement, alignment, itemComposer);
                        itemComposer.e(-1323940314);
                        a2_2 localMap = itemComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 columnContent = n1.s_2.b(fillModifier);
                        if (!(itemComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        itemComposer.p();
                        if (itemComposer.k()) {
                            itemComposer.u(nodeFactory);
                        } else {
                            itemComposer.B();
                        }
                        b1.j_2.u(itemComposer, columnPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, columnContent, d8.h_2.e(itemComposer, localMap, p1.h_2.a_2.e_4, itemComposer), itemComposer, 2058660585);
                        // The icon is given a null modifier, so neither iconOffset nor labelOffset
                        // affects an unselected item.
                        p1_2.a(s1.c_2.a(itemScreen.iconResId, itemComposer), "Nav Item", null, 0L, itemComposer, 56, 12);
                        f0.k0_2.b(itemComposer);
                    }
                    return ea.n_2.a;
                }

                public UnselectedItemContent() {
                    super(2);
                }
            }
            content = q0.b_2.b(group, -468887636, new UnselectedItemContent());
            elevation = 0;
        }
        // Both branches feed the same call, with a0 elevation and a1.z_2.f as the container
        // colour. Only modifier, content colour and content differ.
        f0.q_2.a(modifier, null, containerColor, contentColor, null, elevation, content, group, 1769856, 18);
        group.W(false);
        // When Z() returns a non-null scope, its d field is set to an object that repeats the
        // NavItem call.
        i2_2 scope = group.Z();
        if (scope != null) {
            final class NavItemRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 restartComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured arguments again, with changed having its lowest bit set
                    // and then run through g5.o_2.n.
                    NavigationUi.NavItem(columnScope, screen, currentDestination, onClick, restartComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                public NavItemRestart() {
                    super(2);
                }
            }
            scope.d = new NavItemRestart();
        }
    }

    /**
     * Builds the whole screen. The indicator's target offset comes from the index of the active
     * route, the rail and indicator are added only for non-standalone routes, and AppNavHost
     * always goes in a column after them. The enabled flag is only passed on to the restart
     * object.
     */
    public static final void NavigationScaffold(int changed, int changed1, long background, j0.j_2 composer, o3.f_2 currentEntry,
            o3.j0_2 navController, DatabaseViewModel databaseViewModel, AdViewModel adManagerViewModel,
            DiceHistoryViewModel detailsViewModel, DiceRollViewModel diceViewModel, SettingsViewModel settingsViewModel,
            String destination, pa.a_2 requestAdShow, boolean enabled, boolean showAds) {
        // Kept separate from destination because it may be replaced by the current entry's route,
        // while destination itself is still passed unchanged to AppNavHost.
        String activeRoute = destination;
        qa.h_2.f(requestAdShow, "requestAdShow");
        qa.h_2.f(navController, "navController");
        qa.h_2.f(adManagerViewModel, "adManagerViewModel");
        qa.h_2.f(diceViewModel, "diceViewModel");
        qa.h_2.f(settingsViewModel, "settingsViewModel");
        qa.h_2.f(detailsViewModel, "detailsViewModel");
        qa.h_2.f(databaseViewModel, "databaseViewModel");
        qa.h_2.f(destination, "destination");
        j0.k_2 group = composer.n(-118650368);
        // A non-null entry takes priority, so the route shown comes from currentEntry.A.G. The
        // value is then checked with qa.h_2.c.
        if (currentEntry != null) {
            activeRoute = currentEntry.A.G;
            qa.h_2.c(activeRoute);
        }
        // The index selects the indicator position below; only 0 to 3 produce a position inside
        // the rail.
        int screenIndex = BottomNavKt.routeIndex(activeRoute);
        r.o0_2 spring = new r.o0_2<>(0.5F, 200.0F, null, 4);
        // Vertical offset of the indicator for the current screen.
        float indicatorOffset;
        computeOffset: {
            float itemHeight;
            float factor;
            float offset;
            // Worked values: index 0 gives 72*0+8 = 8, 1 gives 72+8 = 80, 2 gives 144+8 = 152, and
            // 3 gives 216+8 = 224.
            if (screenIndex != 0) {
                if (screenIndex == 1) {
                    offset = (float) 72 * 1;
                } else {
                    int multiplier = 2;
                    if (screenIndex != 2) {
                        multiplier = 3;
                        if (screenIndex != 3) {
                            // Any other index breaks out before the +8, giving -72, which is one
                            // full step above the first slot.
                            indicatorOffset = (float) 72 * -1;
                            break computeOffset;
                        }
                    }
                    itemHeight = 72;
                    factor = multiplier;
                    offset = itemHeight * factor;
                }
            } else {
                itemHeight = 72;
                factor = 0;
                offset = itemHeight * factor;
            }
            indicatorOffset = offset + 8;
        }
        // Animates toward indicatorOffset with the same 0.5 and 200 parameters used for the items,
        // so the indicator moves at the rate the item offsets change.
        n3_2 animatedOffset = r.d_2.a(indicatorOffset, spring, group);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        group.e(693286680);
        c_2$j horizontalArrangement = v.c_2.a;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.i;
        n1.b0_2 rowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, group);
        group.e(-1323940314);
        a2_2 localMap = group.R();
        p1.h_2.m.getClass();
        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
        q0.a_2 rowContent = n1.s_2.b(fillModifier);
        // Same guard as in the items: a composer whose a_5 is not a j0.d_2 stops here through
        // a1.i0_2.s() followed by throw null.
        if (!(group.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        group.p();
        if (group.M) {
            group.u(nodeFactory);
        } else {
            group.B();
        }
        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
        b1.j_2.u(group, rowPolicy, setMeasurePolicy);
        h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
        rowContent.N(androidx.activity.result.d_2.c(group, localMap, setLocalMap, group), group, 0);
        group.e(2058660585);
        group.e(856873091);
        // Checks the route shown. Routes in fullScreenRoutes get no top bar and no indicator, only
        // the navigation host.
        if (!Screen.StandaloneRoutes.routes.contains(activeRoute)) {
            group.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            a2_2 boxLocalMap = group.R();
            q0.a_2 boxContent = n1.s_2.b(modifierCompanion);
            if (!(group.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            group.p();
            if (group.M) {
                group.u(nodeFactory);
            } else {
                group.B();
            }
            boxContent.N(w2_2.a(group, boxPolicy, setMeasurePolicy, group, boxLocalMap, setLocalMap, group), group, 0);
            group.e(2058660585);
            // Defaults value 7 sets bits 1, 2 and 4, so TopBar fills in its own modifier,
            // container colour and content colour. The 3072 (0xc00) fills the flag field TopBar
            // checks for content.
            TopBar(null, 0L, 0L, q0.b_2.b(group, -333693525, new NavRailContent(currentEntry, navController)), group, 3072, 7);
            group.e(693286680);
            n1.b0_2 indicatorRowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, group);
            group.e(-1323940314);
            a2_2 indicatorRowLocalMap = group.R();
            q0.a_2 indicatorRowContent = n1.s_2.b(modifierCompanion);
            if (!(group.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            group.p();
            if (group.M) {
                group.u(nodeFactory);
            } else {
                group.B();
            }
            indicatorRowContent.N(w2_2.a(group, indicatorRowPolicy, setMeasurePolicy, group, indicatorRowLocalMap, setLocalMap, group), group, 0);
            group.e(2058660585);
            // The indicator uses the CARD style shape with a transparent container and no
            // elevation. It is built from the values 92, 10 and 52 and then shifted by the
            // animated offset.
            app.ui.shape.CardShape indicatorShape = new app.ui.shape.CardShape(app.ui.shape.ShapeStyles.Style.CARD);
            androidx.compose.ui.e_2 indicatorSize = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.o(modifierCompanion,
                    92), 0.0F, 10, 1), 52);
            float elevation = 0;
            h2.d_2 density = (h2.d_2) group.v(q1_2.e_4);
            // The .z of the animated value is the amount the indicator moves, so it tracks the
            // slot computed above while the animation runs.
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.d_2.b(indicatorSize, elevation, ((h2.f_2) animatedOffset.getValue()).z);
            long transparent = a1.z_2.f;
            j0.o3_2 localColors = ThemeLocals.LocalAppColors;
            // A border of width 1 in the theme outline colour, the same colour given as the
            // indicator's content colour.
            s.q_2 border = m2_2.q0(1, ((ThemeColors) group.v(localColors)).outline);
            f0.q_2.a(indicatorModifier, indicatorShape, transparent, ((ThemeColors) group.v(localColors)).outline, border, elevation, NavRailHolder.railLambda, group, 1769856, 0);
            o8.s_2.b(group, false, true, false, false);
            o8.s_2.b(group, false, true, false, false);
        }
        group.W(false);
        // Reached for every route, including standalone ones, so the navigation host is always
        // composed.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0F);
        group.e(-483455358);
        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, group);
        group.e(-1323940314);
        a2_2 columnLocalMap = group.R();
        q0.a_2 columnContent = n1.s_2.b(columnModifier);
        if (!(group.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        group.p();
        if (group.M) {
            group.u(nodeFactory);
        } else {
            group.B();
        }
        columnContent.N(w2_2.a(group, columnPolicy, setMeasurePolicy, group, columnLocalMap, setLocalMap, group), group, 0);
        group.e(2058660585);
        // The host box uses the modifier from r01.c and holds only AppNavHost.
        androidx.compose.ui.e_2 hostModifier = r01.c(modifierCompanion);
        group.e(733328855);
        n1.b0_2 hostBoxPolicy = v.i.c(v0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        a2_2 hostLocalMap = group.R();
        q0.a_2 hostContent = n1.s_2.b(hostModifier);
        if (!(group.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        group.p();
        if (group.M) {
            group.u(nodeFactory);
        } else {
            group.B();
        }
        q.y_2.c(0, hostContent, w2_2.a(group, hostBoxPolicy, setMeasurePolicy, group, hostLocalMap, setLocalMap, group), group, 2058660585);
        // The flag arguments move caller bits into AppNavHost's slots. changed<<3 & 0x70 lifts the
        // 0xe field of changed to 0x70, and changed & 0x380 keeps its 0x380 field as it is.
        // changed1<<24 & 0x70000000 lifts bits 0x70 of changed1 to the top field, and changed1 &
        // 0xe becomes the second flag word.
        AppNavHostKt.AppNavHost(null, background, requestAdShow, navController, diceViewModel, settingsViewModel, detailsViewModel,
                databaseViewModel, adManagerViewModel, showAds, destination, group,
                0x9249000 | changed << 3 & 0x70 | changed & 0x380 | 0x70000000 & changed1 << 24, changed1 & 0xe, 1);
        o8.s_2.b(group, false, true, false, false);
        o8.s_2.b(group, false, true, false, false);
        group.W(false);
        group.W(true);
        group.W(false);
        group.W(false);
        // As in NavItem, a non-null scope gets NavigationScaffoldRestart, built with every
        // argument including enabled.
        i2_2 scope = group.Z();
        if (scope != null) {
            scope.d = new NavigationScaffoldRestart(changed, changed1, background, currentEntry, navController, databaseViewModel,
                    adManagerViewModel, detailsViewModel, diceViewModel, settingsViewModel, destination, requestAdShow, enabled, showAds);
        }
    }

    /**
     * Bit 0 of defaults asks for the default modifier, bit 1 for the container colour, bit 2 for
     * the content colour and bit 3 marks content as given. Parameter flags are collected in dirty,
     * one 3-bit field per parameter at 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void TopBar(androidx.compose.ui.e_2 modifier, long containerColor, long contentColor,
            pa.q_2<? super v.r_2, ? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        qa.h_2.f(content, "content");
        j0.k_2 group = composer.n(-1143768412);
        // Even when this is set, actualModifier keeps the passed value until the default branch
        // below replaces it with e_2.a_2.c.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && group.M(containerColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && group.M(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // A defaulted content sets both bits of its field (0xc00) without checking the value.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(content) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 and two bits of each field, and 1170 is 2+16+128+1024, the lower flag
        // of every pair. So the body is skipped only when every parameter has its lower flag, bit
        // 0 is clear, and q() returns true.
        if ((dirty & 0x16db) == 1170 && group.q()) {
            group.w();
        } else {
            group.B0();
            // On this path the passed colours are kept as they are: no defaults are computed, and
            // only the colour fields whose default bits are set are cleared.
            if ((changed & 1) != 0 && !group.d0()) {
                group.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are resolved in this order because the default content colour is
                // derived from containerColor. A defaulted container therefore yields a content
                // colour matched to that default, not to the argument.
                if (defaultModifier != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    // The container default is the k() colour of the f0.s_2 value, passed to
                    // a1.z_2.b with 0.2. Clearing 0x70 drops the flag for the value that was
                    // replaced.
                    containerColor = a1.z_2.b(((f0.s_2) group.v(f0.t_2.a_5)).k(), 0.2F);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = f0.t_2.b(containerColor, group);
                    dirty &= ~0x380;
                }
            }
            // Copied into a local that is never reassigned, because TopBarColumn captures it and
            // Java only lets local classes capture effectively final locals, while dirty keeps
            // changing above.
            int finalDirty = dirty;
            group.X();
            group.e(693286680);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 rowPolicy = l1_2.a(v.c_2.a, v0.a_2.a_3.i, group);
            group.e(-1323940314);
            a2_2 localMap = group.R();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(modifierCompanion);
            if (!(group.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            group.p();
            if (group.M) {
                group.u(nodeFactory);
            } else {
                group.B();
            }
            b1.j_2.u(group, rowPolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, rowContent, androidx.activity.result.d_2.c(group, localMap, p1.h_2.a_2.e_4, group), group, 2058660585);
            final class TopBarColumn extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 columnComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && columnComposer.q()) {
                        columnComposer.w();
                    } else {
                        // This is where ItemSpacing is used, as the middle argument applied around
                        // the full-width column.
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.e_2.a_2.c,
                                1.0F), 0.0F, NavigationUi.ItemSpacing, 1);
                        qa.h_2.f(paddedModifier, "<this>");
                        androidx.compose.ui.e_2 semanticsModifier = t1.n_2.a(paddedModifier, false, a0.a_2.A);
                        v0.b_2.a_2 alignment = v0.a_2.a_3.m;
                        pa.q_2 columnContent = content;
                        int dirtyFlags = finalDirty;
                        columnComposer.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, alignment, columnComposer);
                        columnComposer.e(-1323940314);
                        a2_2 columnLocalMap = columnComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a columnNodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 columnLayout = n1.s_2.b(semanticsModifier);
                        if (!(columnComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        columnComposer.p();
                        if (columnComposer.k()) {
                            columnComposer.u(columnNodeFactory);
                        } else {
                            columnComposer.B();
                        }
                        b1.j_2.u(columnComposer, columnPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, columnLayout, d8.h_2.e(columnComposer, columnLocalMap, p1.h_2.a_2.e_4, columnComposer), columnComposer, 2058660585);
                        // Moves the content field down by 6 into 0x70 and adds 6. For example,
                        // 1024 in finalDirty gives 1024>>6 = 16, and 16|6 = 22.
                        columnContent.N(v.s_2.a, columnComposer, dirtyFlags >> 6 & 0x70 | 6);
                        columnComposer.G();
                        columnComposer.H();
                        columnComposer.G();
                        columnComposer.G();
                    }
                    return ea.n_2.a;
                }

                public TopBarColumn() {
                    super(2);
                }
            }
            q0.a_2 surfaceContent = q0.b_2.b(group, 85632772, new TopBarColumn());
            // Shifting by 3 moves the container colour field 0x70 to 0x380 and the content colour
            // field 0x380 to 0x1c00. This lines them up with j3_2.a's argument order, where null
            // sits between modifier and colours; the modifier field 0xe stays where it is.
            int shiftedDirty = finalDirty << 3;
            j3_2.a(actualModifier, null, containerColor, contentColor, null, 0, surfaceContent, group, 0x1b0000 | finalDirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 18);
            // Added after the surface in the same row, with the theme outline colour and the
            // values 1.0 and 1.
            f0.i0_2.a(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0F), 1),
                    ((ThemeColors) group.v(ThemeLocals.LocalAppColors)).outline, 0.0F, 0.0F, group, 6, 12);
            o8.s_2.b(group, false, true, false, false);
        }
        i2_2 scope = group.Z();
        if (scope != null) {
            // These copies exist because containerColor and contentColor may be reassigned above
            // and actualModifier is assigned in several branches. The local TopBarRestart class
            // can capture only effectively final locals.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            final class TopBarRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 restartComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the resolved modifier and colours, the original
                    // defaults, and changed with bit 0 set and then passed through g5.o_2.n.
                    NavigationUi.TopBar(restartModifier, restartContainerColor, restartContentColor, content, restartComposer, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.d = new TopBarRestart();
        }
    }
}
