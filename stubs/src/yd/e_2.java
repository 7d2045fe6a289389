// Declaration of okio.Buffer, mapped in names.map.
package yd;

public final class e_2 {
    public native String K();
}
