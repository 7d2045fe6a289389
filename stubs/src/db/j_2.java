// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package db;

public abstract class j_2 {
    public static native boolean y(vc.y_2 type);

    public static native boolean c(gb.e_2 descriptor, Object fqName);

    public native vc.y_2 o();
}
