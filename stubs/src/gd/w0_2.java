// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package gd;

public final class w0_2 {
    public w0_2(java.util.concurrent.Executor executor) {
    }
}
