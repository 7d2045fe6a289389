// Declaration of the outlined call of androidx.room.CoroutinesRoom.execute, sent to stubs.Room.
package a2;

public final class j0_2 {
    public static native Object i(q3.v_2 database, java.util.concurrent.Callable<?> callable, ia.d_2<?> continuation);

    public static native f0.s_2 j(androidx.compose.runtime.Composer composer);
}
