// Declaration of androidx.navigation.NavHostController, mapped in names.map. g is the back queue;
// the files only read its last entry (g.t()), which names.map sends to getCurrentBackStackEntry.
package o3;

public class j0_2 extends androidx.navigation.NavHostController {
    public final BackQueue g = null;

    /** popBackStack, as ClearAction calls it. */
    public native boolean j();

    public j0_2() {
        super(null);
    }

    /** The back queue as the files use it: t() is lastOrNull. Stands for the controller. */
    public static final class BackQueue {
        public native f_2 t();
    }
}
