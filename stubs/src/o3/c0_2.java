// Declaration of androidx.navigation.NavDestination, mapped in names.map (G is the route, a_2.c
// the hierarchy).
package o3;

public class c0_2 {
    public final String G = null;

    /** A static read R8 left before the hierarchy walk; sent to stubs.ComposeNav.companionRead. */
    public static int H;

    public c0_2(o0_2 navigator) {
    }

    public native void o(String route);

    public static final class a_2 {
        public static native kotlin.sequences.Sequence<c0_2> c(c0_2 destination);
    }
}
