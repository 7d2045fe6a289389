// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class i9_2 {
    public static i9_2 b;
    public static i9_2 c;
    public static i9_2 d;
    public static i9_2 e;
}
