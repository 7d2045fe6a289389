// Declaration of com.squareup.moshi.AdapterMethodsFactory and its AdapterMethod, mapped in names.map.
package x9;

public final class a_2 {
    /**
     * Drops both lists, unlike Moshi, which keeps them.
     */
    public a_2(java.util.List<a_2.b_2> toAdapters, java.util.List<a_2.b_2> fromAdapters) {
    }

    public static native b_2 b(java.util.List<b_2> adapterMethods, java.lang.reflect.Type type, java.util.Set<?> annotations);

    public abstract static class b_2 {
        public java.lang.reflect.Type a;
        public java.util.Set<?> b;
        public java.lang.reflect.Method d;
    }
}
