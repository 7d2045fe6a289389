// Declaration of com.squareup.moshi._MoshiKotlinExtensionsKt (Moshi.adapter(KType)), mapped in names.map.
package m7;

public final class g30 {
    /** coerceIn(value, min, max) of floats, a member R8 merged here. */
    public static native float e(float value, float minimumValue, float maximumValue);

    public static native x9.q_2 a(x9.c0_2 moshi, xa.n_2 type);
}
