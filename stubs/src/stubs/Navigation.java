// Helpers that names.map sends navigation calls and field reads to, where R8 dropped arguments of
// a defaulted call or the field is private in the real class.
package stubs;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.window.core.Bounds;
import androidx.window.layout.WindowMetrics;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Navigation {
    private Navigation() {
    }

    /**
     * NavController.navigate$default with the extras dropped: bit 2 of defaults leaves the options
     * out (the files pass 6 with no options, 4 with options).
     */
    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /**
     * Accompanist's composable$default as R8 left it (javac cannot see the synthetic $default, so the defaults are applied here), arguments and deep links dropped: the
     * navigation-compose composable with the same parameters and defaults mask (2 arguments, 4
     * deep links, 8 enter, 16 exit, 32 pop enter = enter, 64 pop exit = exit).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content,
            int defaults) {
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 16) != 0) {
            exitTransition = null;
        }
        if ((defaults & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaults & 64) != 0) {
            popExitTransition = exitTransition;
        }
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), enterTransition,
                exitTransition, popEnterTransition, popExitTransition, content);
    }

    /**
     * The controller's back queue, private in NavController. The files only read its last entry,
     * so the controller stands for it and that read becomes getCurrentBackStackEntry.
     */
    public static NavController backQueue(NavController navController) {
        return navController;
    }

    /** WindowMetrics keeps its Bounds private; the same bounds, made again from the Rect. */
    public static Bounds bounds(WindowMetrics metrics) {
        return new Bounds(metrics.getBounds());
    }

    /** NavOptionsBuilder's pop-up-to id, private: popUpTo(id) with an empty block sets it. */
    public static void popUpTo(NavOptionsBuilder builder, int id) {
        builder.popUpTo(id, popUpTo -> Unit.INSTANCE);
    }

    /** NavOptionsBuilder's inclusive, private: popUpTo again with the same id and this value. */
    public static void setInclusive(NavOptionsBuilder builder, boolean inclusive) {
        builder.popUpTo(builder.getPopUpToId(), popUpTo -> {
            popUpTo.setInclusive(inclusive);
            return Unit.INSTANCE;
        });
    }

    /**
     * NavGraphBuilder's destination list, private: a list whose add is addDestination (the files
     * only add to it).
     */
    public static List<NavDestination> destinations(NavGraphBuilder builder) {
        return new AbstractList<NavDestination>() {
            @Override
            public boolean add(NavDestination destination) {
                builder.addDestination(destination);
                return true;
            }

            @Override
            public NavDestination get(int index) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
