// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package wc;

public final class a_2 {
    public static a_2 a_3;

    public native Object m0(Object context, vc.y_2 type);

    public native boolean I(Object classifier);

    public native Object u(Object classifier);

    public native boolean S(vc.y_2 type);

    public native boolean D(vc.y_2 type, Object fqName);

    public native Object t(Object classifier);

    public native boolean Y(Object classifier);

    public native Object q(Object classifier);
}
