// Declaration of a minified name the first commit uses (an R8 lambda group, an int kind and a capture,
// merged into a class of Compose runtime's package; no real counterpart); not mapped, kept as a stand-in.
package j0;

public final class m3_2 {
    public m3_2(int kind, Object capture) {
    }
}
