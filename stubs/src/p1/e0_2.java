// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package p1;

public final class e0_2 {
    public f1_2 H;
}
