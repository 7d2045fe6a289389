// Declaration of an R8 outline holder (no real class): names.map sends r to rememberLazyGridState.
package ad;

public final class d_2 {
    public static native x.v0_2 r(androidx.compose.runtime.Composer composer);
}
