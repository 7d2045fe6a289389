// Declaration of androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the dialog files import, mapped in names.map.
package ui.draw;

public final class ComposeErrors {
    public static native void throwApplierMissing();
}
