// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public final class w_2 extends y_2.Constructor {
    public y_2 a;
    public Object b;
}
