// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package i6;

public abstract class x_2 {
    public native void i();
}
