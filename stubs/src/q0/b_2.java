// Declaration of androidx.compose.runtime.internal.ComposableLambdaKt, mapped in names.map (b is
// composableLambda, c composableLambdaInstance, both through helpers: R8 moved their arguments).
package q0;

public final class b_2 {
    public static native a_2 b(androidx.compose.runtime.Composer composer, int key, Object block);

    public static native a_2 c(int key, Object block, boolean tracked);
}
