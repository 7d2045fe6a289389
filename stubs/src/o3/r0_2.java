// Declaration of androidx.navigation.PopUpToBuilder, mapped in names.map (a is inclusive).
package o3;

public final class r0_2 {
    public boolean a;
}
