// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public abstract class zb_2 {
    public static native zb_2 x(Object data, Object registry) throws m1_2;

    public native int t();

    public native Params y();

    public native Value z();

    public abstract static class Params {
        public native int t();

        public native int y();
    }

    public abstract static class Value {
        public native int i();

        public native byte[] G();
    }
}
