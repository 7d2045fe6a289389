// Declaration of com.squareup.moshi._MoshiKotlinExtensionsKt (Moshi.adapter(KType)), mapped in names.map.
package m7;

public final class g30 {
    public static native x9.q_2 a(x9.c0_2 moshi, xa.n_2 type);
}
