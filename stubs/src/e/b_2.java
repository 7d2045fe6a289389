// Declaration of an R8 merged static holder (no real class): x is a Tink enum-name helper that no
// job runs (kept as a stand-in); names.map sends n, o and p to ContentAlpha's disabled, high and
// medium.
package e;

public final class b_2 {
    public static native String x(int value);

    public static native float n(androidx.compose.runtime.Composer composer);

    public static native float o(androidx.compose.runtime.Composer composer);

    public static native float p(androidx.compose.runtime.Composer composer);
}
