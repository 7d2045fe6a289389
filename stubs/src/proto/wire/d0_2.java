// Declaration of a minified library name that the first commit uses (ExtensionRegistryLite, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public final class d0_2 {
    public static d0_2 b;
}
