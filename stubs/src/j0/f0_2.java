// Declaration of androidx.compose.runtime.ComposerKt, mapped in names.map (a is the invocation key).
package j0;

public final class f0_2 {
    public static s1_2 a;
}
