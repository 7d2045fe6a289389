// Declaration of androidx.navigation.Navigator, mapped in names.map (a is createDestination, d
// navigate, e popBackStack, b getState; b_2 is the Navigator.Name annotation, a_2 Navigator.Extras,
// State NavigatorState with f pushWithTransition and d popWithTransition).
package o3;

public abstract class o0_2 {
    public abstract c0_2 a();

    public void d(java.util.List list, l0_2 navOptions, a_2 navigatorExtras) {
    }

    public void e(f_2 popUpTo, boolean savedState) {
    }

    protected final native State b();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface b_2 {
        String value();
    }

    public interface a_2 {
    }

    public static class State {
        public native void f(f_2 backStackEntry);

        public native void d(f_2 popUpTo, boolean saveState);
    }
}
