/*
 * Wraps a provider so that its g() runs once and the result is cached for all later calls across
 * threads. The first caller computes the value under the lock and then drops the delegate.
 */
package di.provider;

public final class ScopedProvider<T> implements da.a_2<T> {
    public static final Object UNINITIALIZED = new Object();
    /**
     * UNINITIALIZED means no value yet, so a null result can still be cached. volatile lets the
     * unlocked first read see a value stored under the lock.
     */
    public volatile Object instance = ScopedProvider.UNINITIALIZED;
    public volatile da.a_2<T> delegate;

    public static da.a_2 scoped(ProviderSource provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider<>(provider);
    }

    public ScopedProvider(ProviderSource delegate) {
        this.delegate = delegate;
    }

    // Double-checked locking: the delegate is asked at most once, then dropped.
    @Override
    public final T g() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.g();
                    // If the delegate called g() recursively on this thread, the inner call has
                    // already stored a value. An outer result that differs from it throws instead
                    // of replacing it.
                    assertSameResult(this.instance, result);
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }

    public static void assertSameResult(Object current, Object created) {
        if (current != UNINITIALIZED && current != created) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current
                    + " & " + created + ". This is likely due to a circular dependency.");
        }
    }
}
