// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ec;

public final class b_2 {
    public static native b_2 f(String packageName, String relativeName);
}
