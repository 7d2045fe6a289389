// Declaration of androidx.navigation.NavigatorProvider, mapped in names.map (b is getNavigator by
// name; a_2.a the navigator name of a class).
package o3;

public class p0_2 {
    public native o0_2 b(String name);

    public static final class a_2 {
        public static native String a(Class navigatorClass);
    }
}
