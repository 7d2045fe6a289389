// Declaration of a minified library name that the first commit uses (AbstractMessageLite, the protobuf-lite that
// Play Billing shades); not mapped yet, kept as a stand-in.
package proto.wire;

public abstract class j_2 implements q1_2 {
    public native int a(a2_2 schema);
}
