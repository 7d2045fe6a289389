// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public abstract class g0_2 extends y_2 {

    public native g0_2 c1_3(boolean nullable);
}
