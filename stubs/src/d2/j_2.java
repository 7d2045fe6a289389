// Declaration of an R8 outline holder (no real class): names.map sends w to stringResource.
package d2;

public final class j_2 {
    public static native String w(int id, j0.j_2 composer);
}
