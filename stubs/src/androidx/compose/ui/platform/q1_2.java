// Declaration of androidx.compose.ui.platform.CompositionLocalsKt, mapped in names.map; its locals,
// named by R8 in declaration order, are read through their getters (e_4 LocalDensity,
// f_4 LocalFocusManager).
package androidx.compose.ui.platform;

public final class q1_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal e_4;

    public static androidx.compose.runtime.ProvidableCompositionLocal f_4;
}
