// Declaration of kotlin.jvm.internal.Reflection, mapped in names.map.
package qa;

public final class y_2 {
    public static y_2 a;

    public static native kotlin.reflect.KClass a(Class<?> javaClass);

    public static native xa.n_2 d(Class<?> javaClass);

    public native xa.n_2 i(Object classifier, java.util.List<?> arguments);
}
