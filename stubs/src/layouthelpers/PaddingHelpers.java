// Declaration of androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name AlertDialogHost imports, mapped in names.map.
package layouthelpers;

public final class PaddingHelpers {
    public static native androidx.compose.foundation.BorderStroke borderStroke(float width, long color);
}
