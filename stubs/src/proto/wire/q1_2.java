// Declaration of a minified library name that the first commit uses (MessageLite, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public interface q1_2 extends r1_2 {
    v_2 b();
}
