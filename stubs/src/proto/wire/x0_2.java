// Declaration of a minified library name that the first commit uses (InvalidProtocolBufferException, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public class x0_2 extends java.io.IOException {
}
