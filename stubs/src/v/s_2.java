// Declaration of androidx.compose.foundation.layout.ColumnScopeInstance, mapped in names.map (a is
// INSTANCE).
package v;

public abstract class s_2 implements r_2 {
    public static s_2 a;
}
