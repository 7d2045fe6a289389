// Declaration of androidx.compose.foundation.layout.RowScopeInstance, mapped in names.map (a is
// INSTANCE).
package v;

public abstract class o1_2 implements n1_2 {
    public static o1_2 a;
}
