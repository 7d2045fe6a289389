// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fb;

public final class c_2 {
    public static java.util.List<c_2> n;
    public Object a;

    public static native Object g(Object fqName);
}
