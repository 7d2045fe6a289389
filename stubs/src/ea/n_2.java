// Declaration of kotlin.Unit, mapped in names.map.
package ea;

public final class n_2 {
    public static n_2 a;
}
