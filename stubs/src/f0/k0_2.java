// Declaration of an R8 outline holder (no real class): names.map sends b to the helper that closes a
// Box, Row or Column.
package f0;

public final class k0_2 {
    public static native void b(androidx.compose.runtime.Composer composer);
}
