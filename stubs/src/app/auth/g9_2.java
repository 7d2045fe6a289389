// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class g9_2 {
    public int a;
    public int b;
    public h9_2 c;
    public i9_2 d;

    public native j9_2 a();
}
