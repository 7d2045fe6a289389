// Declaration of kotlin.coroutines.intrinsics.IntrinsicsKt, mapped in names.map.
package a2;

public final class s_2 {
    public static native ia.d_2 p(ia.d_2<?> continuation);
}
