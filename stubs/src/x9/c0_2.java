// Declaration of com.squareup.moshi.Moshi and its Builder, mapped in names.map.
package x9;

public final class c0_2 {
    public c0_2(a_2 builder) {
    }

    public static final class a_2 {
        public java.util.List<Object> a;
        public int b;
    }
}
