// Declaration of androidx.compose.foundation.lazy.LazyDslKt, mapped in names.map (a is LazyColumn,
// b LazyRow, through helpers that take the arrangement and alignment as any of their spellings).
package w;

public final class c_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, m0_2 state, v.f1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(androidx.compose.ui.Modifier modifier, m0_2 state, v.f1_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
