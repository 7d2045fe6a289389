// Declaration of an R8 merged static holder (no real class): x is a Tink enum-name helper that no
// job runs (kept as a stand-in); names.map sends n, o and p to ContentAlpha's disabled, high and
// medium.
package e;

public final class b_2 {
    public static native String x(int value);

    public static native float n(j0.j_2 composer);

    public static native float o(j0.j_2 composer);

    public static native float p(j0.j_2 composer);
}
