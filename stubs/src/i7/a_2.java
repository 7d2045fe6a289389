// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package i7;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public a_2(String name) {
    }

    @Override
    public native Thread newThread(Runnable runnable);
}
