// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package t7;

public abstract class da_2 {
    public static da_2 A;

    public native da_2 a_7();

    public native Object n();

    public native long f();
}
