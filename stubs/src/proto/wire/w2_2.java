// Declaration of a minified library name that the first commit uses (UnsafeUtil, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public final class w2_2 {
    public static boolean e;
}
