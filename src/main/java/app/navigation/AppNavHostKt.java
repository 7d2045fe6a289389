/*
 * Builds the app's animated navigation graph in Compose and registers eight routes, each with its
 * screen content. Only home, collection, history and settings get slide transition builders. A
 * remembered route and a remembered direction state survive recomposition. On each pass the
 * controller's current route is compared with the remembered one, and the direction is set to 1 or
 * -1 by route order. The transition builders share the screen offset, the spring spec and this
 * direction state, so their slide offsets flip sign with it. If a restart scope exists, a lambda
 * is stored in it that calls AppNavHost again with the same arguments.
 */
package app.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.e_2;
import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import j0.i2_2;
import j0.p1_2;

/**
 * The navigation host which hosts the screens for the app to navigate between.
 *
 * @param navController The controller used to navigate between [screens][Screen].
 * @param diceViewModel The [DiceRollViewModel] ViewModel.
 * @param settingsViewModel The [SettingsViewModel] ViewModel.
 * @param detailsViewModel The [DiceHistoryViewModel] ViewModel.
 * @param databaseViewModel The [DatabaseViewModel] ViewModel used to access the storage database.
 * @param destination The [route][Screen.route] of the start destination.
 */
public final class AppNavHostKt {

    /**
     * Unboxes the Integer in the direction state so the slide lambdas can multiply by it. The
     * value is 1 at first, and AppNavHost later sets it to 1 or -1.
     */
    public static final int getDirection(p1_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * changed, changed1 and defaults are Compose bit masks. When bit 0 of defaults is set,
     * modifier was not supplied and is replaced by the default value below.
     */
    public static final void AppNavHost(e_2 modifier, long color, pa.a_2<ea.n_2> requestAdShow, o3.j0_2 navController, DiceRollViewModel diceViewModel, SettingsViewModel settingsViewModel, DiceHistoryViewModel detailsViewModel, DatabaseViewModel databaseViewModel, AdViewModel adManagerViewModel, boolean isAdLoaded, String destination, j0.j_2 composer, final int changed, final int changed1, final int defaults) {
        qa.h_2.f(requestAdShow, "requestAdShow");
        qa.h_2.f(navController, "navController");
        qa.h_2.f(diceViewModel, "diceViewModel");
        qa.h_2.f(settingsViewModel, "settingsViewModel");
        qa.h_2.f(detailsViewModel, "detailsViewModel");
        qa.h_2.f(databaseViewModel, "databaseViewModel");
        qa.h_2.f(adManagerViewModel, "adManagerViewModel");
        qa.h_2.f(destination, "destination");
        // Opens this call's restart group; the scope fetched after the host is drawn belongs to
        // this group.
        j0.k_2 composerImplN = composer.n(1424357614);
        if ((defaults & 1) != 0) {
            modifier = e_2.a_2.c;
        }
        // A single spec built from 0.8 and 200 is shared by every transition builder, so all
        // bottom-nav slides move with the same spring.
        r.o0_2 springSpec = new r.o0_2<>(0.8F, 200.0F, null, 4);
        // The slide offset is three screen widths in dp. For example, a width of 411 dp gives
        // 1233, which goes to each builder as its int argument.
        int screenOffset = ((Configuration) composerImplN.v(androidx.compose.ui.platform.u0_2.a_5)).screenWidthDp * 3;
        System.out.print(screenOffset);
        composerImplN.e(-492369756);
        // On the first composition the slot holds the empty marker, so the state is created once
        // and then reused.
        Object objG0 = composerImplN.g0();
        j0.j_2$a_2$a composerEmpty = j0.j_2.a_2.a;
        if (objG0 == composerEmpty) {
            o3.f_2 navDestination = navController.g.t();
            // The remembered route starts as the controller's current destination route, or null
            // when there is no destination or route yet.
            objG0 = androidx.activity.q_2.F(navDestination != null && navDestination.A != null ? navDestination.A.G : null);
            composerImplN.P0(objG0);
        }
        composerImplN.W(false);
        p1_2 mutableState = (p1_2) objG0;
        composerImplN.e(-492369756);
        Object objG02 = composerImplN.g0();
        if (objG02 == composerEmpty) {
            // Direction starts at 1, which means forward, until a route change sets it.
            objG02 = androidx.activity.q_2.F(1);
            composerImplN.P0(objG02);
        }
        composerImplN.W(false);
        p1_2 mutableState2 = (p1_2) objG02;
        o3.f_2 navDestination2 = navController.g.t();
        // The current route is read again on every composition; comparing it with the remembered
        // route detects navigation.
        String currentRoute = navDestination2 != null && navDestination2.A != null ? navDestination2.A.G : null;
        // On a route change, remember the new route and animate forwards (1) when it comes later in order, else backwards (-1).
        if (!qa.h_2.a(currentRoute, mutableState.getValue())) {
            // A null route counts as index 0. If the old index is 0 and the new index is 3,
            // direction becomes 1; if the indices are equal, direction becomes -1.
            int iRouteIndex = mutableState.getValue() != null ? BottomNavKt.routeIndex((String) mutableState.getValue()) : 0;
            int iRouteIndex2 = currentRoute != null ? BottomNavKt.routeIndex(currentRoute) : 0;
            mutableState.setValue(currentRoute);
            // The state is updated before the graph builder runs, so the transitions built below
            // read the new direction.
            mutableState2.setValue(iRouteIndex < iRouteIndex2 ? 1 : -1);
        }
        // Runs against the nav graph builder and registers each route's transitions and content.
        final class BuildNavGraph extends qa.j_2 implements pa.l_2 {
            @Override
            public final Object R(Object obj) {
                o3.h0_2 AnimatedNavHost = (o3.h0_2) obj;
                qa.h_2.f(AnimatedNavHost, "$this$AnimatedNavHost");
                // These four builders go in the enter, exit, pop-enter and pop-exit slots. Each
                // holds the direction state itself, so it reads the current direction when the
                // transition is made.
                PopBackRouteBuilderB homeEnter = new PopBackRouteBuilderB(screenOffset, springSpec, mutableState2);
                NavRouteBuilder homeExit = new NavRouteBuilder(screenOffset, springSpec, mutableState2);
                PopBackRouteBuilder homePopEnter = new PopBackRouteBuilder(screenOffset, springSpec, mutableState2);
                ComposableRouteBuilderB homePopExit = new ComposableRouteBuilderB(screenOffset, springSpec, mutableState2);
                // Each content lambda is wrapped with its own fixed key. Routes without builders
                // pass null in all four transition slots and 126 as the last argument, where the
                // bottom-nav routes pass 6.
                k5.e_2.a(AnimatedNavHost, "home", homeEnter, homeExit, homePopEnter, homePopExit, q0.b_2.c(-1101385106, new ListItemContent(settingsViewModel, diceViewModel, detailsViewModel, databaseViewModel, navController, adManagerViewModel), true), 6);
                k5.e_2.a(AnimatedNavHost, "ageSelect", null, null, null, null, q0.b_2.c(-1566732123, new SearchBarContent(settingsViewModel, adManagerViewModel), true), 126);
                PopBackRouteBuilderC collectionEnter = new PopBackRouteBuilderC(screenOffset, springSpec, mutableState2);
                ComposableRouteBuilderC collectionExit = new ComposableRouteBuilderC(screenOffset, springSpec, mutableState2);
                CollectionScreenRoute collectionScreenRoute = new CollectionScreenRoute(screenOffset, springSpec, mutableState2);
                ComposableRouteBuilderD collectionPopExit = new ComposableRouteBuilderD(screenOffset, springSpec, mutableState2);
                k5.e_2.a(AnimatedNavHost, "collection", collectionEnter, collectionExit, collectionScreenRoute, collectionPopExit, q0.b_2.c(-989536410, new FabContent(detailsViewModel, databaseViewModel, settingsViewModel, navController), true), 6);
                DebugNavContent historyEnter = new DebugNavContent(screenOffset, springSpec, mutableState2);
                ComposableRouteBuilder historyExit = new ComposableRouteBuilder(screenOffset, springSpec, mutableState2);
                PopBackRouteBuilderD historyPopEnter = new PopBackRouteBuilderD(screenOffset, springSpec, mutableState2);
                NavigateRouteBuilder historyPopExit = new NavigateRouteBuilder(screenOffset, springSpec, mutableState2);
                k5.e_2.a(AnimatedNavHost, "history", historyEnter, historyExit, historyPopEnter, historyPopExit, q0.b_2.c(-412340697, new HistoryScreenRoute(detailsViewModel, databaseViewModel, settingsViewModel, navController), true), 6);
                SettingsScreenRoute settingsScreenRoute = new SettingsScreenRoute(screenOffset, springSpec, mutableState2);
                NavComposableSpec settingsExit = new NavComposableSpec(screenOffset, springSpec, mutableState2);
                NavSlideContent settingsPopEnter = new NavSlideContent(screenOffset, springSpec, mutableState2);
                ScreenLambda negatedNavValueB = new ScreenLambda(screenOffset, springSpec, mutableState2);
                // SettingsContent also gets the caller's changed mask together with the theme
                // color and the ad-loaded flag.
                k5.e_2.a(AnimatedNavHost, "settings", settingsScreenRoute, settingsExit, settingsPopEnter, negatedNavValueB, q0.b_2.c(164855016, new SettingsContent(color, settingsViewModel, adManagerViewModel, isAdLoaded, navController, changed), true), 6);
                k5.e_2.a(AnimatedNavHost, "details", null, null, null, null, q0.b_2.c(742050729, new ListScreenContent(requestAdShow, diceViewModel, settingsViewModel, detailsViewModel, navController, databaseViewModel, changed), true), 126);
                k5.e_2.a(AnimatedNavHost, "theme", null, null, null, null, q0.b_2.c(1319246442, new ButtonContent(settingsViewModel), true), 126);
                k5.e_2.a(AnimatedNavHost, "onboard", null, null, null, null, q0.b_2.c(1896442155, new TopBarContent(navController, settingsViewModel), true), 126);
                return ea.n_2.a;
            }

            BuildNavGraph() {
                super(1);
            }
        }
        // Hands the controller, the start route and the graph builder to the host. The mask moves
        // changed1's low bits up by three places; for example, changed1 = 2 gives 16 & 112 = 16,
        // then 16 | 8 = 24.
        k5.b_2.a(navController, destination, null, null, null, null, null, null, null, new BuildNavGraph(), composerImplN, (changed1 << 3) & 112 | 8, 508);
        // Closes the restart group; the scope is null when nothing inside needs to run again.
        i2_2 recomposeScopeZ = composerImplN.Z();
        if (recomposeScopeZ != null) {
            // The modifier is captured after defaulting, so a restart reuses the value already
            // chosen.
            final e_2 modifier2 = modifier;
            final class RestartAppNavHost extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 composer2 = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls AppNavHost again with the same captured arguments. changed has bit 0
                    // set before it goes through g5.o_2.n, and defaults is passed unchanged.
                    AppNavHostKt.AppNavHost(modifier2, color, requestAdShow, navController, diceViewModel, settingsViewModel, detailsViewModel, databaseViewModel, adManagerViewModel, isAdLoaded, destination, composer2, g5.o_2.n(changed | 1), g5.o_2.n(changed1), defaults);
                    return ea.n_2.a;
                }

                RestartAppNavHost() {
                    super(2);
                }
            }
            // Stores the restart lambda in the scope, which uses it to run this call again.
            recomposeScopeZ.d = new RestartAppNavHost();
        }
    }
}
