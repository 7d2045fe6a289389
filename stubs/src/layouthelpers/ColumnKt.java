// Declaration of the outlined materialize step that also opens the row's content group, under the name DialogBodyLayout
// imports, mapped in names.map onto stubs.Compose.materialize (two keys).
package layouthelpers;

public final class ColumnKt {
    public static native void materializeRowContent(int changed, lambdas.ComposableLambda materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key, int key2);
}
