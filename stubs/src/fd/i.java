// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fd;

public final class i {
    public static native String Z(String string, char oldChar, char newChar);
}
