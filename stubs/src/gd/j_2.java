// Declaration of kotlinx.coroutines.CancellableContinuationImpl, mapped in names.map.
package gd;

public class j_2<T> implements ia.d_2<T> {
    /**
     * The constructor ignores both arguments, unlike kotlinx.coroutines, which keeps them.
     */
    public j_2(int resumeMode, ia.d_2<? super T> delegate) {
    }

    public native void g(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);

    public native Object w();

    public native void x();

    public native ia.f_2 getContext();

    public native void resumeWith(Object result);
}
