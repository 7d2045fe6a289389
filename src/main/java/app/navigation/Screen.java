/*
 * Describes app screens as singleton subclasses. Each carries a route string, a label string
 * resource and an icon drawable resource. BottomNavScreens lists four of these screens in a fixed
 * order. StandaloneRoutes lists three more routes that have no Screen object.
 */
package app.navigation;

import com.rennevik.rpgdicerollercompose.R;

import java.util.List;

/**
 * Screens in the application, each with its route, label and icon.
 */
public abstract class Screen {
    /**
     * Navigation key. It must match the strings registered in AppNavHost: "home", "collection",
     * "history" or "settings".
     */
    public final String route;
    public final int labelResId;
    public final int iconResId;

    public Screen(String route, int labelResId, int iconResId) {
        this.route = route;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }

    public static final class BottomNavScreens {

        /**
         * The order is home, collection, history, settings. Building the list reads each
         * subclass's instance, which runs that subclass's static initializer.
         */
        public static final List<Screen> screens;

        static {
            screens = d8.b_2.v(new Screen[]{HomeScreen.instance, CollectionScreen.instance, HistoryScreen.instance, SettingsScreen.instance});
        }
    }

    public static final class CollectionScreen extends Screen {
        public static final CollectionScreen instance;

        static {
            instance = new CollectionScreen();
        }

        public CollectionScreen() {
            super("collection", R.string.navigation_collection, R.drawable.ic_collection);
        }
    }

    public static final class HistoryScreen extends Screen {
        public static final HistoryScreen instance;

        static {
            instance = new HistoryScreen();
        }

        public HistoryScreen() {
            super("history", R.string.navigation_history, R.drawable.ic_history);
        }
    }

    public static final class HomeScreen extends Screen {
        public static final HomeScreen instance;

        static {
            instance = new HomeScreen();
        }

        public HomeScreen() {
            // The home screen uses the token drawable as its icon.
            super("home", R.string.navigation_home, R.drawable.token);
        }
    }

    public static final class SettingsScreen extends Screen {
        public static final SettingsScreen instance;

        static {
            instance = new SettingsScreen();
        }

        public SettingsScreen() {
            super("settings", R.string.navigation_settings, R.drawable.ic_settings);
        }
    }

    public static final class StandaloneRoutes {

        /**
         * Contains "theme", "onboard" and "ageSelect", which AppNavHost registers with null
         * transitions; "details" is registered the same way but is not in this list.
         */
        public static final List<String> routes;

        static {
            routes = d8.b_2.v(new String[]{"theme", "onboard", "ageSelect"});
        }
    }
}
