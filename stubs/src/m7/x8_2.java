// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class x8_2 {
    public static native o7_2 b(z7_2 response);
}
