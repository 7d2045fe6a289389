// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class m8_2 {
    public String a;
    public Object c;
    public int e;
    public Object f;
}
