// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class gx1 {
    public mx1 a;
    public Object b;
    public Integer c;

    public native m1_2 a();
}
