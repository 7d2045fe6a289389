// Declaration of com.squareup.moshi.AdapterMethodsFactory's @FromJson adapter method (the value form),
// sent to stubs.MoshiInternals.
package x9;

public final class e_2 extends a_2.b_2 {
    public e_2(java.lang.reflect.Type type, java.util.Set<?> annotations, Object adapter, java.lang.reflect.Method method, int parameterCount,
            boolean nullable, java.lang.reflect.Type[] parameterTypes, java.lang.reflect.Type returnType, java.util.Set<?> parameterQualifiers,
            java.util.Set<?> returnQualifiers) {
    }
}
