// Declaration of androidx.compose.foundation.lazy.grid.LazyGridDslKt, mapped in names.map (a is
// LazyVerticalGrid, through a helper that takes the arrangements as any of their spellings).
package x;

public final class g_2 {
    public static native void a(b_2 columns, androidx.compose.ui.Modifier modifier, v0_2 state, v.f1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
