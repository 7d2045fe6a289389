// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package x7;

public final class c1_2 {
    public static java.util.List a;
}
