/*
 * Provider that returns the one instance given to it on every g() call. ofInstance rejects null
 * with a NullPointerException, while the public constructor does no check.
 */
package di.provider;

public final class InstanceProvider<T> implements ProviderSource<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static InstanceProvider ofInstance(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider<>(instance);
    }

    @Override
    public final T g() {
        return this.instance;
    }
}
