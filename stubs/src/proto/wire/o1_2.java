// Declaration of a minified library name that the first commit uses (MessageInfo, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public interface o1_2 {
    q1_2 a();

    boolean b();

    int d();
}
