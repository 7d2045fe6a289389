// Declaration of a minified library name that the first commit uses (Utf8, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public final class a3_2 {
    public static native int b(String value);
}
