// Declaration of kotlin.reflect.KType, mapped in names.map.
package xa;

public interface n_2 {
}
