// Declaration of a minified library name that the first commit uses (protobuf-lite's ByteOutput,
// which R8 merged into a class of kotlinx.coroutines' package); not mapped yet, kept as a stand-in.
package gd;

public abstract class f0_2 {
}
