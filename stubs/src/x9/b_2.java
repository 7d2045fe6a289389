// Declaration of com.squareup.moshi.AdapterMethodsFactory's @ToJson adapter method (the form taking the
// writer and delegates), sent to stubs.MoshiInternals.
package x9;

public final class b_2 extends a_2.b_2 {
    public b_2(java.lang.reflect.Type type, java.util.Set<?> annotations, Object adapter, java.lang.reflect.Method method, int parameterCount) {
    }
}
