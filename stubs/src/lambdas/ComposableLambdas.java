// Declaration of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name the dialog files
// import, mapped in names.map onto stubs.Compose.composableLambda.
package lambdas;

public final class ComposableLambdas {
    public static native ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block);
}
