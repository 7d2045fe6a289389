// Declaration of androidx.compose.foundation.lazy.LazyListState, mapped in names.map.
package w;

public abstract class m0_2 {
    /** isScrollInProgress */
    public native boolean b();
}
