// Declaration of outlined Room and coroutine calls (DBUtil.query, BuildersKt.launch), sent to stubs.Room,
// and of ComposablesKt.invalidApplier (s).
package ui.draw;

public final class i0_2 {
    public static native android.database.Cursor D(q3.v_2 database, q3.x_2 query);

    public static native gd.v1_2 w(Object scope, Object context, Object start, kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults);

    public static native void s();
}
