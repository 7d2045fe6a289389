/*
 * Inserts a render-node barrier into an Android Canvas. On API 29 and above it hands the call to
 * BarrierHelperApi29. On older versions the first call looks up the Canvas barrier methods by
 * reflection and caches them in static fields. Each later call invokes one of them, chosen by the
 * boolean flag. Lookup and invocation errors are swallowed, so a method that could not be found is
 * silently skipped.
 */
package ui.draw;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BarrierHelper {
	
	/**
	 * Stays null if the lookup failed; applyBarrier then skips the reorder barrier.
	 */
	public static Method insertReorderBarrierMethod;
	/**
	 * Set to true after the first lookup attempt, whether it succeeded or failed, so reflection
	 * runs at most once per process.
	 */
	public static boolean reflectionLookedUp;
	public static Method insertInorderBarrierMethod;

    /**
     * A true flag inserts the reorder barrier and a false flag inserts the in-order barrier;
     * exactly one of the two is attempted per call.
     */
    public static void applyBarrier(Canvas canvas, boolean insertRenderNodeReordering) {
        qa.h_2.f(canvas, "canvas");
        if (Build.VERSION.SDK_INT >= 29) {
            BarrierHelperApi29.instance.applyBarrier(canvas, insertRenderNodeReordering);
            return;
        }
        if (!reflectionLookedUp) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // Looked up through getDeclaredMethod itself so the hidden methods can be reached
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                // setAccessible is applied to each handle that was found, so the invoke calls
                // below are not rejected for access.
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = insertInorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
                reflectionLookedUp = true;
            } catch (IllegalAccessException ignored) {
                // Any failure still marks the lookup as done; fields not assigned stay null, and
                // calls below skip them instead of retrying.
                reflectionLookedUp = true;
            } catch (InvocationTargetException ignored) {
                reflectionLookedUp = true;
            } catch (NoSuchMethodException ignored) {
                reflectionLookedUp = true;
            }
        }
        // Errors from invoking on this canvas are ignored, so a failing barrier never interrupts
        // drawing.
        try {
            if (insertRenderNodeReordering) {
                Method reorderMethod = insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.invoke(canvas);
                }
            }
            if (!insertRenderNodeReordering) {
                Method inorderMethod = insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.invoke(canvas);
                }
            }
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
    }

}
