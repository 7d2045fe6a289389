// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package db;

public final class q_2 {
    public static q_2 a;

    public native Object m();
}
