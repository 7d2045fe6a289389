// Declaration of a minified library name that the first commit uses (CodedOutputStreamWriter, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public final class a0_2 {
}
