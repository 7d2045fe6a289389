// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package mc;

public final class b_2 {
    public static native b_2 b(Object classId);

    public static native b_2 c(ec.c_2 fqName);

    public native String e();
}
