// Declaration of com.google.accompanist.flowlayout.FlowKt, mapped in names.map (b is FlowRow, sent
// to stubs/Accompanist because its JVM name is mangled).
package j5;

public final class b_2 {
    public static native void b(androidx.compose.ui.Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, q0.a_2 content, j0.j_2 composer, int changed, int defaults);
}
