// Declaration of com.squareup.moshi.JsonAdapter, mapped in names.map.
package x9;

public abstract class q_2<T> {
    public native T a(String json);

    public native void d(z_2 writer, T value) throws java.io.IOException;
}
