// Declaration of the R8 holder that rememberPagerState (Accompanist pager) was merged into, mapped
// in names.map (e is rememberPagerState() with its default page, sent to stubs/Accompanist).
package a2;

public final class g_2 {
    public static native l5.i e(j0.j_2 composer);
}
