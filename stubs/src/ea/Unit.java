// Declaration of kotlin.Unit under the readable name some files import, mapped in names.map.
package ea;

public final class Unit {
    public static Unit a;

    public static Unit INSTANCE;
}
