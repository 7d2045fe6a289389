// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package x5;

public final class c0_2 {
    public java.util.List z;
    public java.util.List A;
    public java.util.List B;
}
