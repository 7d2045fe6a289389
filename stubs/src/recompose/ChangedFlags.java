// Declaration of androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name AlertDialogHost imports, mapped in names.map.
package recompose;

public final class ChangedFlags {
    public static native int updateChangedFlags(int flags);
}
