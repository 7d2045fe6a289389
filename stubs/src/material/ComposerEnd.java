// Declaration of the outlined end of a Box, Row or Column under the name CloseIconButton imports, mapped in names.map onto stubs.Compose.endLayout.
package material;

public final class ComposerEnd {
    public static native void end(androidx.compose.runtime.Composer composer);
}
