// Declaration of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, mapped in
// names.map; its locals are read through their getters (a_5 LocalConfiguration, b_4 LocalContext).
package androidx.compose.ui.platform;

public final class u0_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;

    public static androidx.compose.runtime.ProvidableCompositionLocal b_4;
}
