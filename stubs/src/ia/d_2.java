// Declaration of kotlin.coroutines.Continuation, mapped in names.map.
package ia;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    f_2 getContext();
}
