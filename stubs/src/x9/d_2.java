// Declaration of com.squareup.moshi.AdapterMethodsFactory's @FromJson adapter method (the form taking the
// reader and delegates), sent to stubs.MoshiInternals.
package x9;

public final class d_2 extends a_2.b_2 {
    public d_2(java.lang.reflect.Type type, java.util.Set<?> annotations, Object adapter, java.lang.reflect.Method method, int parameterCount) {
    }
}
