// Declaration of androidx.compose.foundation.layout.BoxScopeInstance, mapped in names.map (a is
// INSTANCE, b align).
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static c_2 a;

    public native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, v0.a_2 alignment);
}
