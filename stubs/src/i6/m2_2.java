// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package i6;

public final class m2_2 {
    public k0_2 i;
}
