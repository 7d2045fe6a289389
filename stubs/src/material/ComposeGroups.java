// Declaration of the outlined materialize step (run the modifier materializer, open the content group) under the name
// the dialog files import, mapped in names.map onto stubs.Compose.materialize.
package material;

public final class ComposeGroups {
    public static native void materializeContent(int changed, lambdas.ComposableLambda materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key);
}
