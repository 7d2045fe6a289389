// Declaration of a minified library name that the first commit uses (GeneratedMessageLite, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public abstract class r0_2 extends j_2 {
}
