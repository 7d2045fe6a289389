// Declaration of androidx.compose.ui.layout.LayoutKt (materializerOf) under the name the dialog files import, mapped in names.map.
package uilayout;

public final class Materializer {
    public static native lambdas.ComposableLambda materialize(androidx.compose.ui.Modifier modifier);
}
