// Helpers that names.map sends the material icon getters to: R8 dropped their Icons.Filled
// receiver, and DoubleArrow's private cache field, which the files fill themselves, is kept here.
package stubs;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIcons {
    private static ImageVector doubleArrow;

    private MaterialIcons() {
    }

    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowForward() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);
    }

    public static ImageVector delete() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector error() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    public static ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector save() {
        return androidx.compose.material.icons.filled.SaveKt.getSave(Icons.Filled.INSTANCE);
    }

    public static ImageVector settings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector share() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /** The DoubleArrow cache as the files read it: null until they build the icon. */
    public static ImageVector getDoubleArrowCache() {
        return doubleArrow;
    }

    public static void setDoubleArrowCache(ImageVector vector) {
        doubleArrow = vector;
    }
}
