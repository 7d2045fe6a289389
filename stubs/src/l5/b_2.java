// Declaration of com.google.accompanist.pager.Pager, mapped in names.map (a is HorizontalPager, sent
// to stubs/Accompanist because its JVM name is mangled).
package l5;

public final class b_2 {
    public static native void a(int count, Object modifier, i state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, q0.a_2 content, j0.j_2 composer, int changed, int changed1, int defaults);
}
