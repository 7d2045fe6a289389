// Declaration of kotlin.jvm.internal.Reflection and its ReflectionFactory, mapped in names.map.
package qa;

public final class y_2 {
    public static a_2 a;

    public static native kotlin.reflect.KClass a(Class<?> javaClass);

    public static native xa.n_2 d(Class<?> javaClass);

    public static final class a_2 {
        public native xa.n_2 i(Object classifier, java.util.List<?> arguments);
    }
}
