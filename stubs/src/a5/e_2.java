// Declaration of an R8 outline holder (no real class): names.map sends b, the outlined
// concatenation of two strings, to stubs.ComposeHistory.concat.
package a5;

public final class e_2 {
    public static native String b(String first, String second);
}
