// Declaration of a minified library name that the first commit uses (Internal, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public final class v0_2 {
    public static java.nio.charset.Charset a;
}
