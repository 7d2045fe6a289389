// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class k40 implements Runnable {
    public k40(int kind, Object target) {
    }

    @Override
    public native void run();
}
