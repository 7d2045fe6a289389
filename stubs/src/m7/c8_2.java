// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public abstract class c8_2 {
    public c8_2(int method, String url, g8 errorListener) {
    }

    public abstract void n(Object response);

    public abstract java.util.Map i();

    public abstract byte[] s();

    public abstract h8_2 c(z7_2 response);
}
