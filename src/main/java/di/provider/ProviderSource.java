/*
 * Subtype of da.a_2 that ScopedProvider accepts and InstanceProvider implements.
 */
package di.provider;

public interface ProviderSource<T> extends da.a_2<T> {
}
