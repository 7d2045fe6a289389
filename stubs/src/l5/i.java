// Declaration of com.google.accompanist.pager.PagerState, mapped in names.map (i is getPageCount, j
// getCurrentPage; e, the current page offset's state, is read through stubs/Accompanist).
package l5;

public final class i {
    public final j0.n3_2 e = null;

    public native int i();

    public native int j();

    public native Object animateScrollToPage(int page, float pageOffset, kotlin.coroutines.Continuation continuation);
}
