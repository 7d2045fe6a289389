// Helpers for the Home screen's files (app/dice, app/dice/ui, app/screens): calls that R8 outlined
// or merged so that no real member fits; names.map sends those calls here.
package stubs;

import androidx.compose.runtime.Composer;

public final class ComposeHome {
    private ComposeHome() {
    }

    /**
     * Closes a layout's groups in order, as the outline o8.s_2.b does: each flag ends the node when
     * true, else a replaceable group. (false, true, false, false) closes a Box, Row or Column.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** The diamond the badges and round icons are cut to: every corner cut by half the side. */
    public static androidx.compose.foundation.shape.CutCornerShape cutCornerShape() {
        return androidx.compose.foundation.shape.CutCornerShapeKt.CutCornerShape(50);
    }

    /** A StringBuilder starting with [first], as the outline a1.t0_2.j builds it. */
    public static StringBuilder stringBuilder(char first) {
        return new StringBuilder().append(first);
    }

    /** The Resources of the composition's context (LocalContext), as the merged g5.o_2.j reads them. */
    public static android.content.res.Resources resources(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }

    /**
     * new DialogProperties(defaults) as the age dialog builds it: DialogProperties(dismissOnBackPress,
     * dismissOnClickOutside, usePlatformDefaultWidth) with mask 4 (the last defaulted, true); R8
     * kept only the mask, the two dismiss flags it passed being constants: false, as the dialog
     * ignores dismiss requests (AgeDialogNoOp).
     */
    public static androidx.compose.ui.window.DialogProperties ageDialogProperties(int defaults) {
        return new androidx.compose.ui.window.DialogProperties(false, false, true);
    }
}
