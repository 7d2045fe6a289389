// Helpers that names.map sends Accompanist calls to, where the JVM name is mangled (Java cannot
// name FlowRow-07r0xoM or HorizontalPager-7SJ-wSw) or R8 merged or outlined the call.
package stubs;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.accompanist.flowlayout.FlowCrossAxisAlignment;
import com.google.accompanist.flowlayout.FlowKt;
import com.google.accompanist.flowlayout.MainAxisAlignment;
import com.google.accompanist.flowlayout.SizeMode;
import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Accompanist {
    /** FlowKt.FlowRow-07r0xoM. */
    private static final MethodHandle FLOW_ROW;

    /** Pager.HorizontalPager-7SJ-wSw. */
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        // If either mangled method is missing from the Accompanist library on the classpath,
        // loading this class fails with ExceptionInInitializerError. Every helper here then
        // becomes unusable, rememberPagerState and currentPageOffset included, unlike a direct
        // call, which fails only where it is made.
        try {
            FLOW_ROW = MethodHandles.publicLookup().findStatic(FlowKt.class, "FlowRow-07r0xoM",
                    MethodType.methodType(void.class, Modifier.class, SizeMode.class, MainAxisAlignment.class,
                            float.class, FlowCrossAxisAlignment.class, float.class, MainAxisAlignment.class,
                            Function2.class, Composer.class, int.class, int.class));
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(Pager.class, "HorizontalPager-7SJ-wSw",
                    MethodType.methodType(void.class, int.class, Modifier.class, PagerState.class, boolean.class,
                            float.class, PaddingValues.class, Alignment.Vertical.class, FlingBehavior.class,
                            Function1.class, boolean.class, Function4.class, Composer.class, int.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Accompanist() {
    }

    /** FlowRow with its composable arguments; the defaults bits leave out what the caller passes as null. */
    public static void flowRow(Modifier modifier, SizeMode mainAxisSize, MainAxisAlignment mainAxisAlignment,
            float mainAxisSpacing, FlowCrossAxisAlignment crossAxisAlignment, float crossAxisSpacing,
            MainAxisAlignment lastLineMainAxisAlignment, Function2 content, Composer composer, int changed,
            int defaults) {
        try {
            FLOW_ROW.invoke(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
                    crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by FlowRow reaches the caller wrapped in a
            // RuntimeException, not as the library threw it.
            throw new RuntimeException(e);
        }
    }

    /** HorizontalPager with its composable arguments (count first, Accompanist's API). */
    public static void horizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, PaddingValues contentPadding, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, Function1 key, boolean userScrollEnabled, Function4 content,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            HORIZONTAL_PAGER.invoke(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
                    verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** rememberPagerState() on its default first page (bit 1 of the defaults). */
    public static PagerState rememberPagerState(Composer composer) {
        return PagerStateKt.rememberPagerState(0, composer, 0, 1);
    }

    /** The current page offset as a state, read afresh on each getValue. */
    public static State<Float> currentPageOffset(PagerState state) {
        return state::getCurrentPageOffset;
    }
}
