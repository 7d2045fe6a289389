// Declaration of androidx.compose.runtime.internal.ComposableLambdaKt under the readable name SettingsHelperContent
// imports, mapped in names.map (composableLambdaInstance through stubs.Compose: R8 moved its arguments).
package q0;

public final class ComposableLambdaKt {
    public static native androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked);
}
