// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class k9_2 {
    public static i8_2 a;
}
