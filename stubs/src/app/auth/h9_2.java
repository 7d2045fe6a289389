// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class h9_2 {
    public static h9_2 b;
    public static h9_2 c;
    public static h9_2 d;
    public static h9_2 e;
    public static h9_2 f;
}
