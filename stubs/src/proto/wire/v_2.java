// Declaration of a minified library name that the first commit uses (ByteString, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public abstract class v_2 {
    public static v_2 A;
}
