// kotlinx.coroutines.internal.ContextScope
package ld;

public final class d_2 implements gd.d0_2 {
    /**
     * The context argument is dropped here, unlike kotlinx.coroutines, where the scope keeps it.
     */
    public d_2(kotlin.coroutines.CoroutineContext context) {
    }

    public native ia.f_2 getCoroutineContext();
}
