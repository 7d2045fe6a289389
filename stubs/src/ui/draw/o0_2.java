// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ui.draw;

public final class o0_2 {
    public static native Object o(vc.y_2 type, java.util.HashSet<Object> visited);
}
