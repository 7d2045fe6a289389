// Declaration of kotlin.coroutines.CoroutineContext, mapped in names.map.
package ia;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
    <E extends kotlin.coroutines.CoroutineContext.Element> E d(kotlin.coroutines.CoroutineContext.Key<E> key);

    f_2 C(kotlin.coroutines.CoroutineContext context);
}
