// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public abstract class y_2 {
    public native Object getAnnotations();

    public native java.util.List<y0_2> T0();

    /** The type constructor; R8's name for its type is not in the files. */
    public native Constructor V0();

    public native boolean W0();

    public abstract static class Constructor {
        public native Object e();
    }
}
