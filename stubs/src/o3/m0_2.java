// Declaration of androidx.navigation.NavOptionsBuilder, mapped in names.map. R8 inlined
// popUpTo(id) { }: d is the pop-up-to id, e inclusive (both private), written through
// stubs/Navigation.
package o3;

public final class m0_2 {
    public int d;
    public boolean e;
}
