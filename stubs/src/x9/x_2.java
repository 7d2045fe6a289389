// Declaration of com.squareup.moshi.JsonUtf8Writer, mapped in names.map.
package x9;

public final class x_2 extends z_2 {
    public x_2(yd.e_2 sink) {
    }
}
